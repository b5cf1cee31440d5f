/*
 * Prints a fixed line to standard output from twenty-eight static methods, printNotice01 to
 * printNotice28, each writing the same literal. They share no fields, so any call order gives the
 * same output.
 */
package cn.talrolor.make.demo4;

/**
 * Notice 打印类
 */
public class NoticePrinter {
    /**
     * Writes the literal followed by the platform line separator. The argument is not read, so
     * null is accepted.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Pgymjo82386");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Pgymjo82386");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Pgymjo82386");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Pgymjo82386");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Pgymjo82386");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Pgymjo82386");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Pgymjo82386");
    }

    /**
     * Output lands wherever System.out points when the call runs, so tests can capture it by
     * replacing the stream with System.setOut.
     */
    public static void printNotice08(String[] args) {
        System.out.println("Pgymjo82386");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Pgymjo82386");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Pgymjo82386");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Pgymjo82386");
    }

    /**
     * Changing the text means editing each of the twenty-eight bodies, as no method delegates to
     * another.
     */
    public static void printNotice12(String[] args) {
        System.out.println("Pgymjo82386");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Pgymjo82386");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Pgymjo82386");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Pgymjo82386");
    }

    /**
     * A failed write does not raise an exception here, because PrintStream only records the error
     * for a later checkError call.
     */
    public static void printNotice16(String[] args) {
        System.out.println("Pgymjo82386");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Pgymjo82386");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Pgymjo82386");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Pgymjo82386");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Pgymjo82386");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Pgymjo82386");
    }

    /**
     * Calling it twice prints the text on two separate lines, since each println ends its own
     * line.
     */
    public static void printNotice22(String[] args) {
        System.out.println("Pgymjo82386");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Pgymjo82386");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Pgymjo82386");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Pgymjo82386");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Pgymjo82386");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Pgymjo82386");
    }

    /**
     * Last of the series. Like every method here it is public and static, so callers use
     * NoticePrinter.printNotice28 without creating an instance.
     */
    public static void printNotice28(String[] args) {
        System.out.println("Pgymjo82386");
    }
}
