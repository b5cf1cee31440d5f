/*
 * Provides 42 static methods that each print one identical fixed line to standard output. They
 * hold no state, share nothing and never read their argument, so every call is independent and
 * yields the same text regardless of order or input. With no Android imports, the class behaves
 * the same on the JVM and on a device, where System.out output goes to logcat.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members and the implicit public constructor, so callers reach the methods
 * through the class name; an instance has nothing to do.
 */
public class PrinterDelta2 {

    /**
     * args may be null or empty: the method never dereferences it, so no NullPointerException can
     * come from the parameter.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Rqitxx84115");
    }

    /**
     * Identical to its siblings; the printed literal is repeated in each method rather than
     * shared, so a text change must cover all 42 copies.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Rqitxx84115");
    }

    /**
     * println writes the text followed by the line separator, so each call produces exactly one
     * output line.
     */
    public static void printDelta20(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Rqitxx84115");
    }

    /**
     * The PrintStream behind System.out does not throw IOException; a write error only sets its
     * internal flag, which checkError reports.
     */
    public static void printDelta26(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Rqitxx84115");
    }

    /**
     * Being public static, it can be reached from any package without creating a PrinterDelta2.
     */
    public static void printDelta31(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta39(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta40(String[] args) {
        System.out.println("Rqitxx84115");
    }

    public static void printDelta41(String[] args) {
        System.out.println("Rqitxx84115");
    }

    /**
     * Last of the series; the method names run from 01 to 42 with no gaps, and the two-digit
     * numbering keeps them sorting in order.
     */
    public static void printDelta42(String[] args) {
        System.out.println("Rqitxx84115");
    }
}
