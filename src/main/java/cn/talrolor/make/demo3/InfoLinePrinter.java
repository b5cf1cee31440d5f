/*
 * Prints a fixed text line to standard output from forty-nine static methods, printClassName1
 * through printClassName49, which all carry the same single println. None of them reads the
 * String[] passed in, so the array can be null, empty or any length without changing the output.
 * The class holds no fields, so calls share nothing and can run in any order. Each call adds
 * exactly one line to the stream that System.out names at that moment.
 */
package cn.talrolor.make.demo3;

public class InfoLinePrinter {

    /**
     * The array reference is passed but never dereferenced, so a null argument cannot cause a
     * NullPointerException here.
     */
    public static void printClassName1(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName2(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName3(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName4(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName5(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName6(String[] logContext) {
        System.out.println("Uukrog207");
    }

    /**
     * println on a String writes its characters and then System.lineSeparator(). On Windows each
     * call therefore ends with CRLF, and on Linux or macOS with LF.
     */
    public static void printClassName7(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName8(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName9(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName10(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName11(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName12(String[] logContext) {
        System.out.println("Uukrog207");
    }

    /**
     * The literal consists only of ASCII letters and digits, so it is written the same under any
     * console charset.
     */
    public static void printClassName13(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName14(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName15(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName16(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName17(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName18(String[] logContext) {
        System.out.println("Uukrog207");
    }

    /**
     * A failed write, for example to a closed stream, does not throw. PrintStream records the
     * failure, and checkError() returns true afterwards.
     */
    public static void printClassName19(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName20(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName21(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName22(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName23(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName24(String[] logContext) {
        System.out.println("Uukrog207");
    }

    /**
     * Calling printClassName1 and printClassName24 yields the same line, so the output cannot tell
     * which of the forty-nine methods ran.
     */
    public static void printClassName25(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName26(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName27(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName28(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName29(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName30(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName31(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName32(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName33(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName34(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName35(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName36(String[] logContext) {
        System.out.println("Uukrog207");
    }

    /**
     * Repeated calls only append, and nothing clears or replaces earlier output, so n calls give n
     * identical lines.
     */
    public static void printClassName37(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName38(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName39(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName40(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName41(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName42(String[] logContext) {
        System.out.println("Uukrog207");
    }

    /**
     * The parameter is a plain array, not varargs. Callers must pass a String[] or null
     * explicitly, and passing loose strings will not compile.
     */
    public static void printClassName43(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName44(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName45(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName46(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName47(String[] logContext) {
        System.out.println("Uukrog207");
    }

    public static void printClassName48(String[] logContext) {
        System.out.println("Uukrog207");
    }

    /**
     * This is the highest-numbered method in the class. It returns void, so the caller learns
     * nothing about whether the line was written except through PrintStream.checkError().
     */
    public static void printClassName49(String[] logContext) {
        System.out.println("Uukrog207");
    }
}
