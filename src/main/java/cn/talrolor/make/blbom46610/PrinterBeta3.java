/*
 * Holds fourteen static methods, printLine01 to printLine14, each printing the same fixed string
 * as one line to standard output and ignoring its args array. The class has no fields or shared
 * state, so each call stands alone.
 */
package cn.talrolor.make.blbom46610;

public class PrinterBeta3 {

    /**
     * Prints the literal and a line separator. A null args array is never dereferenced, so it
     * causes no exception.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xpkvqo8588");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xpkvqo8588");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xpkvqo8588");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xpkvqo8588");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xpkvqo8588");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xpkvqo8588");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xpkvqo8588");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xpkvqo8588");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xpkvqo8588");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xpkvqo8588");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xpkvqo8588");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xpkvqo8588");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xpkvqo8588");
    }

    /**
     * The last of the fourteen methods; its body matches printLine01 exactly.
     */
    public static void printLine14(String[] args) {
        System.out.println("Xpkvqo8588");
    }
}
