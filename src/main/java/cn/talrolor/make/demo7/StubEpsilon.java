/*
 * Sixteen static methods, printLine1 to printLine16, that differ only in name: each sends one copy
 * of this class's literal to standard output. With no fields and no use of the parameter, a call's
 * output is fixed and does not depend on other calls or threads.
 */
package cn.talrolor.make.demo7;

public class StubEpsilon {
    /**
     * Writes the literal plus the platform line separator through System.out, so redirecting
     * System.out changes where every method here writes.
     */
    public static void printLine1(String[] p) {
        System.out.println("Mpdnbv26728");
    }
    public static void printLine2(String[] p) {
        System.out.println("Mpdnbv26728");
    }
    public static void printLine3(String[] p) {
        System.out.println("Mpdnbv26728");
    }
    public static void printLine4(String[] p) {
        System.out.println("Mpdnbv26728");
    }
    public static void printLine5(String[] p) {
        System.out.println("Mpdnbv26728");
    }
    public static void printLine6(String[] p) {
        System.out.println("Mpdnbv26728");
    }
    public static void printLine7(String[] p) {
        System.out.println("Mpdnbv26728");
    }
    public static void printLine8(String[] p) {
        System.out.println("Mpdnbv26728");
    }
    public static void printLine9(String[] p) {
        System.out.println("Mpdnbv26728");
    }
    public static void printLine10(String[] p) {
        System.out.println("Mpdnbv26728");
    }
    public static void printLine11(String[] p) {
        System.out.println("Mpdnbv26728");
    }
    public static void printLine12(String[] p) {
        System.out.println("Mpdnbv26728");
    }
    public static void printLine13(String[] p) {
        System.out.println("Mpdnbv26728");
    }
    public static void printLine14(String[] p) {
        System.out.println("Mpdnbv26728");
    }
    public static void printLine15(String[] p) {
        System.out.println("Mpdnbv26728");
    }
    /**
     * Same body as printLine1, so the output is identical whichever of the sixteen is called.
     */
    public static void printLine16(String[] p) {
        System.out.println("Mpdnbv26728");
    }
}
