/*
 * Holds seventeen static methods that each print the same fixed literal as one line to standard
 * output and return nothing. There are no fields, and no method depends on another or on call
 * order.
 */
package cn.talrolor.make.demo4;

public class ReportPrinter2 {
    
    /**
     * The argument is never read, so any array, empty or null, produces identical output.
     */
    public static void printReport1(String[] args) {
        System.out.println("Qkrmcq70458");
    }
    
    public static void printReport2(String[] args) {
        System.out.println("Qkrmcq70458");
    }
    
    public static void printReport3(String[] args) {
        System.out.println("Qkrmcq70458");
    }
    
    public static void printReport4(String[] args) {
        System.out.println("Qkrmcq70458");
    }
    
    public static void printReport5(String[] args) {
        System.out.println("Qkrmcq70458");
    }
    
    public static void printReport6(String[] args) {
        System.out.println("Qkrmcq70458");
    }
    
    public static void printReport7(String[] args) {
        System.out.println("Qkrmcq70458");
    }
    
    public static void printReport8(String[] args) {
        System.out.println("Qkrmcq70458");
    }
    
    /**
     * Output goes wherever System.out points at call time, so an earlier System.setOut call
     * redirects every one of these methods.
     */
    public static void printReport9(String[] args) {
        System.out.println("Qkrmcq70458");
    }
    
    public static void printReport10(String[] args) {
        System.out.println("Qkrmcq70458");
    }
    
    public static void printReport11(String[] args) {
        System.out.println("Qkrmcq70458");
    }
    
    public static void printReport12(String[] args) {
        System.out.println("Qkrmcq70458");
    }
    
    public static void printReport13(String[] args) {
        System.out.println("Qkrmcq70458");
    }
    
    public static void printReport14(String[] args) {
        System.out.println("Qkrmcq70458");
    }
    
    public static void printReport15(String[] args) {
        System.out.println("Qkrmcq70458");
    }
    
    public static void printReport16(String[] args) {
        System.out.println("Qkrmcq70458");
    }
    
    public static void printReport17(String[] args) {
        // Like the others, this finishes after one println and throws nothing of its own.
        System.out.println("Qkrmcq70458");
    }
}
