/*
 * Nineteen static methods with identical bodies each print the same fixed text as one line on
 * System.out. There are no fields, so no state is shared and no call order is needed. Changing the
 * text means editing every method.
 */
package cn.talrolor.make.demo2;

public class LogPrinter {
    /**
     * The output does not depend on args, so null or empty arrays print the same line.
     */
    public static void printLog1(String[] args) {
        System.out.println("Ilijyr64353");
    }

    public static void printLog2(String[] args) {
        System.out.println("Ilijyr64353");
    }

    public static void printLog3(String[] args) {
        System.out.println("Ilijyr64353");
    }

    public static void printLog4(String[] args) {
        System.out.println("Ilijyr64353");
    }

    public static void printLog5(String[] args) {
        System.out.println("Ilijyr64353");
    }

    public static void printLog6(String[] args) {
        System.out.println("Ilijyr64353");
    }

    public static void printLog7(String[] args) {
        System.out.println("Ilijyr64353");
    }

    public static void printLog8(String[] args) {
        System.out.println("Ilijyr64353");
    }

    public static void printLog9(String[] args) {
        System.out.println("Ilijyr64353");
    }

    /**
     * The numeric suffix is only part of the name: printLog10 behaves exactly like printLog1.
     */
    public static void printLog10(String[] args) {
        System.out.println("Ilijyr64353");
    }

    public static void printLog11(String[] args) {
        System.out.println("Ilijyr64353");
    }

    public static void printLog12(String[] args) {
        System.out.println("Ilijyr64353");
    }

    public static void printLog13(String[] args) {
        System.out.println("Ilijyr64353");
    }

    public static void printLog14(String[] args) {
        System.out.println("Ilijyr64353");
    }

    public static void printLog15(String[] args) {
        System.out.println("Ilijyr64353");
    }

    public static void printLog16(String[] args) {
        System.out.println("Ilijyr64353");
    }

    public static void printLog17(String[] args) {
        System.out.println("Ilijyr64353");
    }

    public static void printLog18(String[] args) {
        System.out.println("Ilijyr64353");
    }

    /**
     * PrintStream.println never throws IOException. A failed write only sets an error flag, which
     * System.out.checkError() reports afterwards.
     */
    public static void printLog19(String[] args) {
        System.out.println("Ilijyr64353");
    }
}
