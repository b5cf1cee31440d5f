/*
 * Thirteen static methods each print the same fixed line and return. They share no state, return
 * nothing, and do not depend on the order in which they are called.
 */
package cn.talrolor.make.sample3;

public class ErrorLogger {
    
    /**
     * Output goes to System.out, not System.err, so redirecting only the error stream does not
     * capture it.
     */
    public static void printError01(String[] args) {
        // args is ignored, so null, an empty array or any contents all print the same single line.
        System.out.println("Lhgxwf39667");
    }
    
    public static void printError02(String[] args) {
        System.out.println("Lhgxwf39667");
    }
    
    public static void printError03(String[] args) {
        System.out.println("Lhgxwf39667");
    }
    
    public static void printError04(String[] args) {
        System.out.println("Lhgxwf39667");
    }
    
    public static void printError05(String[] args) {
        System.out.println("Lhgxwf39667");
    }
    
    public static void printError06(String[] args) {
        System.out.println("Lhgxwf39667");
    }
    
    public static void printError07(String[] args) {
        System.out.println("Lhgxwf39667");
    }
    
    public static void printError08(String[] args) {
        System.out.println("Lhgxwf39667");
    }
    
    public static void printError09(String[] args) {
        System.out.println("Lhgxwf39667");
    }
    
    public static void printError10(String[] args) {
        System.out.println("Lhgxwf39667");
    }
    
    public static void printError11(String[] args) {
        System.out.println("Lhgxwf39667");
    }
    
    public static void printError12(String[] args) {
        System.out.println("Lhgxwf39667");
    }
    
    public static void printError13(String[] args) {
        System.out.println("Lhgxwf39667");
    }
}
