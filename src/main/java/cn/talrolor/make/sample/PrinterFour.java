/*
 * Fifteen static methods with one identical body, each printing the same fixed literal as a line
 * on standard output. They share no state and take nothing from their arguments, so calls can
 * happen in any order or any number of times with the same effect.
 */
package cn.talrolor.make.sample;

public class PrinterFour {
    
    /**
     * Writes the literal followed by the platform line separator; args is not read, so any value,
     * including null, is accepted.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Ibkjkj47924");
    }
    
    public static void printClassName2(String[] args) {
        System.out.println("Ibkjkj47924");
    }
    
    public static void printClassName3(String[] args) {
        System.out.println("Ibkjkj47924");
    }
    
    public static void printClassName4(String[] args) {
        System.out.println("Ibkjkj47924");
    }
    
    public static void printClassName5(String[] args) {
        System.out.println("Ibkjkj47924");
    }
    
    public static void printClassName6(String[] args) {
        System.out.println("Ibkjkj47924");
    }
    
    public static void printClassName7(String[] args) {
        System.out.println("Ibkjkj47924");
    }
    
    public static void printClassName8(String[] args) {
        System.out.println("Ibkjkj47924");
    }
    
    public static void printClassName9(String[] args) {
        System.out.println("Ibkjkj47924");
    }
    
    /**
     * Identical to printClassName1; editing the printed text means updating all fifteen methods in
     * this class.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Ibkjkj47924");
    }
    
    public static void printClassName11(String[] args) {
        System.out.println("Ibkjkj47924");
    }
    
    public static void printClassName12(String[] args) {
        System.out.println("Ibkjkj47924");
    }
    
    public static void printClassName13(String[] args) {
        System.out.println("Ibkjkj47924");
    }
    
    public static void printClassName14(String[] args) {
        System.out.println("Ibkjkj47924");
    }
    
    public static void printClassName15(String[] args) {
        // Last method of the class, with the same fixed output as the rest.
        System.out.println("Ibkjkj47924");
    }
}
