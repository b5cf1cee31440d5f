/*
 * Twenty-nine static methods, printLine1 to printLine29, with identical bodies: each writes this
 * class's fixed string literal, then a line separator, to standard output. Nothing is stored, no
 * argument is read and no method calls another, so the class has no call-order rules and each call
 * costs one println.
 */
package cn.talrolor.make.demo7;

public class StubGamma {
    /**
     * The array parameter is never read, so null or an empty array prints the same line.
     */
    public static void printLine1(String[] p) {
        // A string literal is a compile-time constant, so every call prints the identical text
        // whoever the caller is.
        System.out.println("Kyaoae81458");
    }
    public static void printLine2(String[] p) {
        System.out.println("Kyaoae81458");
    }
    public static void printLine3(String[] p) {
        System.out.println("Kyaoae81458");
    }
    public static void printLine4(String[] p) {
        System.out.println("Kyaoae81458");
    }
    public static void printLine5(String[] p) {
        System.out.println("Kyaoae81458");
    }
    public static void printLine6(String[] p) {
        System.out.println("Kyaoae81458");
    }
    public static void printLine7(String[] p) {
        System.out.println("Kyaoae81458");
    }
    public static void printLine8(String[] p) {
        System.out.println("Kyaoae81458");
    }
    public static void printLine9(String[] p) {
        System.out.println("Kyaoae81458");
    }
    public static void printLine10(String[] p) {
        System.out.println("Kyaoae81458");
    }
    public static void printLine11(String[] p) {
        System.out.println("Kyaoae81458");
    }
    public static void printLine12(String[] p) {
        System.out.println("Kyaoae81458");
    }
    /**
     * Has the same effect as the other twenty-eight methods, so calling a different one changes no
     * output.
     */
    public static void printLine13(String[] p) {
        System.out.println("Kyaoae81458");
    }
    public static void printLine14(String[] p) {
        System.out.println("Kyaoae81458");
    }
    public static void printLine15(String[] p) {
        System.out.println("Kyaoae81458");
    }
    public static void printLine16(String[] p) {
        System.out.println("Kyaoae81458");
    }
    public static void printLine17(String[] p) {
        System.out.println("Kyaoae81458");
    }
    public static void printLine18(String[] p) {
        System.out.println("Kyaoae81458");
    }
    public static void printLine19(String[] p) {
        System.out.println("Kyaoae81458");
    }
    public static void printLine20(String[] p) {
        System.out.println("Kyaoae81458");
    }
    public static void printLine21(String[] p) {
        System.out.println("Kyaoae81458");
    }
    public static void printLine22(String[] p) {
        System.out.println("Kyaoae81458");
    }
    public static void printLine23(String[] p) {
        System.out.println("Kyaoae81458");
    }
    public static void printLine24(String[] p) {
        System.out.println("Kyaoae81458");
    }
    public static void printLine25(String[] p) {
        System.out.println("Kyaoae81458");
    }
    public static void printLine26(String[] p) {
        System.out.println("Kyaoae81458");
    }
    public static void printLine27(String[] p) {
        System.out.println("Kyaoae81458");
    }
    public static void printLine28(String[] p) {
        System.out.println("Kyaoae81458");
    }
    /**
     * The highest-numbered method. Like the rest it returns nothing, so the caller gets no result
     * to inspect after the line is written.
     */
    public static void printLine29(String[] p) {
        System.out.println("Kyaoae81458");
    }
}
