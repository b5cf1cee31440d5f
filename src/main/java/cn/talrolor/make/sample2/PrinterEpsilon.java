/*
 * Offers 35 static methods that each write the same fixed line to standard output. None of them
 * reads its argument, touches a field or calls another, so they can run in any order, each
 * producing one line. Concurrent calls still print whole lines, because PrintStream.println
 * synchronizes on the stream.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields and no constructor of its own, so the class carries no state between calls.
 */
public class PrinterEpsilon {

    /**
     * Output does not depend on args; null, empty and populated arrays all give the same single
     * line.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    /**
     * The text literal is written out in every method, so changing what is printed means editing
     * all 35.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    /**
     * On Android this output is routed to logcat under the System.out tag rather than shown to the
     * user.
     */
    public static void printEpsilon15(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    /**
     * Not a program entry point even with a String[] parameter, because the JVM launches only a
     * method named main.
     */
    public static void printEpsilon20(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    /**
     * println appends the platform line separator, so repeated calls stack one line per call.
     */
    public static void printEpsilon29(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Sdcmdn79615");
    }

    /**
     * Final method of the series, which is numbered 01 to 35 without gaps.
     */
    public static void printEpsilon35(String[] args) {
        System.out.println("Sdcmdn79615");
    }
}
