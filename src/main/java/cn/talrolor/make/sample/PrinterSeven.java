/*
 * Eleven static methods with one identical body, each writing the same fixed literal as a line on
 * standard output and ignoring its argument array.
 */
package cn.talrolor.make.sample;

public class PrinterSeven {
    
    /**
     * Prints the literal followed by a line separator; args is not read, so its value, even null,
     * has no effect.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Irqxpa76665");
    }
    
    public static void printClassName2(String[] args) {
        System.out.println("Irqxpa76665");
    }
    
    public static void printClassName3(String[] args) {
        System.out.println("Irqxpa76665");
    }
    
    public static void printClassName4(String[] args) {
        System.out.println("Irqxpa76665");
    }
    
    public static void printClassName5(String[] args) {
        System.out.println("Irqxpa76665");
    }
    
    public static void printClassName6(String[] args) {
        System.out.println("Irqxpa76665");
    }
    
    public static void printClassName7(String[] args) {
        System.out.println("Irqxpa76665");
    }
    
    public static void printClassName8(String[] args) {
        System.out.println("Irqxpa76665");
    }
    
    public static void printClassName9(String[] args) {
        System.out.println("Irqxpa76665");
    }
    
    /**
     * Same output as printClassName1; only the name differs.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Irqxpa76665");
    }
    
    /**
     * Last of the eleven methods, with the same output as the rest.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Irqxpa76665");
    }
}
