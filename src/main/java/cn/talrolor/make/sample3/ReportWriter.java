/*
 * Twenty-seven static methods each print the same fixed line to standard output. No report is
 * assembled from the arguments, and nothing is written to a file. The methods keep no state and do
 * not call one another, so they can be called in any order and any number of times. Since every
 * method prints identical text, the output cannot show which method produced it.
 */
package cn.talrolor.make.sample3;

/**
 * The class has only static methods and no fields, so it never needs an instance.
 */
public class ReportWriter {
    
    /**
     * The args array is not read. Null, empty or filled arrays all produce the same line.
     */
    public static void printReport01(String[] args) {
        // println appends the line separator, so each call adds exactly one line to System.out.
        System.out.println("Kmldlr36068");
    }
    
    public static void printReport02(String[] args) {
        System.out.println("Kmldlr36068");
    }
    
    public static void printReport03(String[] args) {
        System.out.println("Kmldlr36068");
    }
    
    public static void printReport04(String[] args) {
        System.out.println("Kmldlr36068");
    }
    
    public static void printReport05(String[] args) {
        System.out.println("Kmldlr36068");
    }
    
    public static void printReport06(String[] args) {
        System.out.println("Kmldlr36068");
    }
    
    public static void printReport07(String[] args) {
        System.out.println("Kmldlr36068");
    }
    
    public static void printReport08(String[] args) {
        System.out.println("Kmldlr36068");
    }
    
    public static void printReport09(String[] args) {
        System.out.println("Kmldlr36068");
    }
    
    /**
     * This body is identical to printReport01. Only the method name differs.
     */
    public static void printReport10(String[] args) {
        System.out.println("Kmldlr36068");
    }
    
    public static void printReport11(String[] args) {
        System.out.println("Kmldlr36068");
    }
    
    public static void printReport12(String[] args) {
        System.out.println("Kmldlr36068");
    }
    
    public static void printReport13(String[] args) {
        System.out.println("Kmldlr36068");
    }
    
    public static void printReport14(String[] args) {
        System.out.println("Kmldlr36068");
    }
    
    public static void printReport15(String[] args) {
        System.out.println("Kmldlr36068");
    }
    
    public static void printReport16(String[] args) {
        System.out.println("Kmldlr36068");
    }
    
    public static void printReport17(String[] args) {
        System.out.println("Kmldlr36068");
    }
    
    public static void printReport18(String[] args) {
        System.out.println("Kmldlr36068");
    }
    
    /**
     * A write failure on System.out sets PrintStream's error flag instead of throwing, so this
     * method always returns normally.
     */
    public static void printReport19(String[] args) {
        System.out.println("Kmldlr36068");
    }
    
    public static void printReport20(String[] args) {
        System.out.println("Kmldlr36068");
    }
    
    public static void printReport21(String[] args) {
        System.out.println("Kmldlr36068");
    }
    
    public static void printReport22(String[] args) {
        System.out.println("Kmldlr36068");
    }
    
    public static void printReport23(String[] args) {
        System.out.println("Kmldlr36068");
    }
    
    public static void printReport24(String[] args) {
        System.out.println("Kmldlr36068");
    }
    
    public static void printReport25(String[] args) {
        System.out.println("Kmldlr36068");
    }
    
    public static void printReport26(String[] args) {
        System.out.println("Kmldlr36068");
    }
    
    /**
     * This is the last method of the series, with the same single println as the others.
     */
    public static void printReport27(String[] args) {
        System.out.println("Kmldlr36068");
    }
}
