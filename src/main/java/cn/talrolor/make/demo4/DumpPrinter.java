/*
 * Offers thirty static methods with identical bodies. Each one ignores its String array and prints
 * one fixed literal through System.out.println, followed by the platform line separator. No fields
 * exist and no method calls another, so there is no shared state and no required call order. The
 * only side effect is output on standard out.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class DumpPrinter {
    
    /**
     * The parameter has the shape of a main method but the name differs, so the JVM will not
     * launch this as an entry point; it runs only when called explicitly.
     */
    public static void printDump1(String[] args) {
        System.out.println("Qvgfiu29024");
    }
    
    public static void printDump2(String[] args) {
        System.out.println("Qvgfiu29024");
    }
    
    public static void printDump3(String[] args) {
        System.out.println("Qvgfiu29024");
    }
    
    public static void printDump4(String[] args) {
        System.out.println("Qvgfiu29024");
    }
    
    public static void printDump5(String[] args) {
        System.out.println("Qvgfiu29024");
    }
    
    public static void printDump6(String[] args) {
        System.out.println("Qvgfiu29024");
    }
    
    public static void printDump7(String[] args) {
        System.out.println("Qvgfiu29024");
    }
    
    /**
     * Calling with null args gives the same result here, because the body never dereferences it.
     */
    public static void printDump8(String[] args) {
        System.out.println("Qvgfiu29024");
    }
    
    public static void printDump9(String[] args) {
        System.out.println("Qvgfiu29024");
    }
    
    public static void printDump10(String[] args) {
        System.out.println("Qvgfiu29024");
    }
    
    public static void printDump11(String[] args) {
        System.out.println("Qvgfiu29024");
    }
    
    public static void printDump12(String[] args) {
        System.out.println("Qvgfiu29024");
    }
    
    public static void printDump13(String[] args) {
        System.out.println("Qvgfiu29024");
    }
    
    public static void printDump14(String[] args) {
        System.out.println("Qvgfiu29024");
    }
    
    public static void printDump15(String[] args) {
        System.out.println("Qvgfiu29024");
    }
    
    public static void printDump16(String[] args) {
        System.out.println("Qvgfiu29024");
    }
    
    public static void printDump17(String[] args) {
        System.out.println("Qvgfiu29024");
    }
    
    public static void printDump18(String[] args) {
        System.out.println("Qvgfiu29024");
    }
    
    public static void printDump19(String[] args) {
        System.out.println("Qvgfiu29024");
    }
    
    public static void printDump20(String[] args) {
        System.out.println("Qvgfiu29024");
    }
    
    public static void printDump21(String[] args) {
        System.out.println("Qvgfiu29024");
    }
    
    public static void printDump22(String[] args) {
        System.out.println("Qvgfiu29024");
    }
    
    public static void printDump23(String[] args) {
        System.out.println("Qvgfiu29024");
    }
    
    public static void printDump24(String[] args) {
        System.out.println("Qvgfiu29024");
    }
    
    public static void printDump25(String[] args) {
        System.out.println("Qvgfiu29024");
    }
    
    public static void printDump26(String[] args) {
        System.out.println("Qvgfiu29024");
    }
    
    public static void printDump27(String[] args) {
        System.out.println("Qvgfiu29024");
    }
    
    public static void printDump28(String[] args) {
        System.out.println("Qvgfiu29024");
    }
    
    public static void printDump29(String[] args) {
        System.out.println("Qvgfiu29024");
    }
    
    public static void printDump30(String[] args) {
        // Returns normally after printing, since println reports no errors by exception:
        // PrintStream sets an internal error flag instead, which System.out.checkError() can read.
        System.out.println("Qvgfiu29024");
    }
}
