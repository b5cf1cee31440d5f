/*
 * Offers 18 static methods that each print the same fixed text as one line on standard output,
 * whatever array is passed in and in whatever order they are called. The class keeps no state, so
 * repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo6;

public class PrintTaskD {

    /**
     * A null or empty args prints the same literal. The array is never indexed, so no out-of-range
     * error can occur.
     */
    public static void printLine1(String[] args) {
        System.out.println("Kajmnw40983");
    }

    public static void printLine2(String[] args) {
        System.out.println("Kajmnw40983");
    }

    public static void printLine3(String[] args) {
        System.out.println("Kajmnw40983");
    }

    public static void printLine4(String[] args) {
        System.out.println("Kajmnw40983");
    }

    public static void printLine5(String[] args) {
        System.out.println("Kajmnw40983");
    }

    public static void printLine6(String[] args) {
        System.out.println("Kajmnw40983");
    }

    public static void printLine7(String[] args) {
        System.out.println("Kajmnw40983");
    }

    public static void printLine8(String[] args) {
        System.out.println("Kajmnw40983");
    }

    public static void printLine9(String[] args) {
        System.out.println("Kajmnw40983");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kajmnw40983");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kajmnw40983");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kajmnw40983");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kajmnw40983");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kajmnw40983");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kajmnw40983");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kajmnw40983");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kajmnw40983");
    }

    /**
     * Last method. Calling printLine1 through printLine18 once each prints the literal 18 times on
     * consecutive lines.
     */
    public static void printLine18(String[] args) {
        System.out.println("Kajmnw40983");
    }
}
