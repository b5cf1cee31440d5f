/*
 * Supplies twenty static methods, each writing one fixed literal line to standard output. None
 * keeps state, reads its argument or calls another, so they may be called in any order with the
 * same result.
 */
package cn.talrolor.make.demo4;

/**
 * No instance is needed because every member is static, but the implicit public constructor still
 * allows one to be made.
 */
public class TracePrinter {
    
    /**
     * The String[] parameter mirrors a main signature, but with this name the JVM will not start
     * here. The body does not read args, so null is accepted.
     */
    public static void printTrace1(String[] args) {
        System.out.println("Qljgfi83508");
    }
    
    public static void printTrace2(String[] args) {
        System.out.println("Qljgfi83508");
    }
    
    public static void printTrace3(String[] args) {
        System.out.println("Qljgfi83508");
    }
    
    public static void printTrace4(String[] args) {
        System.out.println("Qljgfi83508");
    }
    
    public static void printTrace5(String[] args) {
        System.out.println("Qljgfi83508");
    }
    
    public static void printTrace6(String[] args) {
        System.out.println("Qljgfi83508");
    }
    
    public static void printTrace7(String[] args) {
        System.out.println("Qljgfi83508");
    }
    
    public static void printTrace8(String[] args) {
        System.out.println("Qljgfi83508");
    }
    
    public static void printTrace9(String[] args) {
        System.out.println("Qljgfi83508");
    }
    
    public static void printTrace10(String[] args) {
        System.out.println("Qljgfi83508");
    }
    
    public static void printTrace11(String[] args) {
        System.out.println("Qljgfi83508");
    }
    
    public static void printTrace12(String[] args) {
        System.out.println("Qljgfi83508");
    }
    
    public static void printTrace13(String[] args) {
        System.out.println("Qljgfi83508");
    }
    
    public static void printTrace14(String[] args) {
        System.out.println("Qljgfi83508");
    }
    
    public static void printTrace15(String[] args) {
        System.out.println("Qljgfi83508");
    }
    
    public static void printTrace16(String[] args) {
        System.out.println("Qljgfi83508");
    }
    
    public static void printTrace17(String[] args) {
        System.out.println("Qljgfi83508");
    }
    
    public static void printTrace18(String[] args) {
        System.out.println("Qljgfi83508");
    }
    
    public static void printTrace19(String[] args) {
        System.out.println("Qljgfi83508");
    }
    
    public static void printTrace20(String[] args) {
        // Printing uses println, so each call appends the platform line separator after the
        // literal and never reports an I/O failure by exception.
        System.out.println("Qljgfi83508");
    }
    
}
