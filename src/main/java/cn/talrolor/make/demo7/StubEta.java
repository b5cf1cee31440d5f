/*
 * Twenty static methods, printLine1 to printLine20, each print this class's one string literal as
 * a single line on standard output. They share no state and read nothing from their array
 * argument, so every call has the same visible effect and none needs another to run first. The
 * literal differs from those in the other stub classes, so output lines show which class produced
 * them.
 */
package cn.talrolor.make.demo7;

public class StubEta {
    /**
     * p may be null or any length, because it is never dereferenced.
     */
    public static void printLine1(String[] p) {
        System.out.println("Nouuyu45089");
    }
    public static void printLine2(String[] p) {
        System.out.println("Nouuyu45089");
    }
    public static void printLine3(String[] p) {
        System.out.println("Nouuyu45089");
    }
    public static void printLine4(String[] p) {
        System.out.println("Nouuyu45089");
    }
    public static void printLine5(String[] p) {
        System.out.println("Nouuyu45089");
    }
    public static void printLine6(String[] p) {
        System.out.println("Nouuyu45089");
    }
    public static void printLine7(String[] p) {
        System.out.println("Nouuyu45089");
    }
    public static void printLine8(String[] p) {
        System.out.println("Nouuyu45089");
    }
    public static void printLine9(String[] p) {
        System.out.println("Nouuyu45089");
    }
    /**
     * println on a PrintStream records I/O errors for checkError instead of throwing, so a failed
     * write here passes without an exception.
     */
    public static void printLine10(String[] p) {
        System.out.println("Nouuyu45089");
    }
    public static void printLine11(String[] p) {
        System.out.println("Nouuyu45089");
    }
    public static void printLine12(String[] p) {
        System.out.println("Nouuyu45089");
    }
    public static void printLine13(String[] p) {
        System.out.println("Nouuyu45089");
    }
    public static void printLine14(String[] p) {
        System.out.println("Nouuyu45089");
    }
    public static void printLine15(String[] p) {
        System.out.println("Nouuyu45089");
    }
    public static void printLine16(String[] p) {
        System.out.println("Nouuyu45089");
    }
    public static void printLine17(String[] p) {
        System.out.println("Nouuyu45089");
    }
    public static void printLine18(String[] p) {
        System.out.println("Nouuyu45089");
    }
    public static void printLine19(String[] p) {
        System.out.println("Nouuyu45089");
    }
    public static void printLine20(String[] p) {
        System.out.println("Nouuyu45089");
    }
}
