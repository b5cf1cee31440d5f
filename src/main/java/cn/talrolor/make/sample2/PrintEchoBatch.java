/*
 * Collects thirty-three static methods whose whole effect is one println of the same literal to
 * standard output. The methods keep no fields and do not depend on each other, so the only
 * observable result of a sequence of calls is that many copies of the line, in call order.
 */
package cn.talrolor.make.sample2;

public class PrintEchoBatch {

    /**
     * Output never depends on builder: null, an empty array or an array holding values all give
     * the same single line.
     */
    public static void printEcho01(String[] builder) {
        System.out.println("Nepqie31982");
    }

    public static void printEcho02(String[] builder) {
        System.out.println("Nepqie31982");
    }

    public static void printEcho03(String[] builder) {
        System.out.println("Nepqie31982");
    }

    public static void printEcho04(String[] builder) {
        System.out.println("Nepqie31982");
    }

    public static void printEcho05(String[] builder) {
        System.out.println("Nepqie31982");
    }

    public static void printEcho06(String[] builder) {
        System.out.println("Nepqie31982");
    }

    public static void printEcho07(String[] builder) {
        System.out.println("Nepqie31982");
    }

    public static void printEcho08(String[] builder) {
        System.out.println("Nepqie31982");
    }

    public static void printEcho09(String[] builder) {
        System.out.println("Nepqie31982");
    }

    /**
     * If another thread writes to System.out at the same moment, this line may appear before or
     * after that thread's output, since nothing here orders calls across threads.
     */
    public static void printEcho10(String[] builder) {
        System.out.println("Nepqie31982");
    }

    public static void printEcho11(String[] builder) {
        System.out.println("Nepqie31982");
    }

    public static void printEcho12(String[] builder) {
        System.out.println("Nepqie31982");
    }

    public static void printEcho13(String[] builder) {
        System.out.println("Nepqie31982");
    }

    public static void printEcho14(String[] builder) {
        System.out.println("Nepqie31982");
    }

    public static void printEcho15(String[] builder) {
        System.out.println("Nepqie31982");
    }

    public static void printEcho16(String[] builder) {
        System.out.println("Nepqie31982");
    }

    public static void printEcho17(String[] builder) {
        System.out.println("Nepqie31982");
    }

    public static void printEcho18(String[] builder) {
        System.out.println("Nepqie31982");
    }

    public static void printEcho19(String[] builder) {
        System.out.println("Nepqie31982");
    }

    /**
     * No exception reaches the caller on a write failure; the stream records it in a flag that
     * System.out.checkError() reports.
     */
    public static void printEcho20(String[] builder) {
        System.out.println("Nepqie31982");
    }

    public static void printEcho21(String[] builder) {
        System.out.println("Nepqie31982");
    }

    public static void printEcho22(String[] builder) {
        System.out.println("Nepqie31982");
    }

    public static void printEcho23(String[] builder) {
        System.out.println("Nepqie31982");
    }

    public static void printEcho24(String[] builder) {
        System.out.println("Nepqie31982");
    }

    public static void printEcho25(String[] builder) {
        System.out.println("Nepqie31982");
    }

    public static void printEcho26(String[] builder) {
        System.out.println("Nepqie31982");
    }

    public static void printEcho27(String[] builder) {
        System.out.println("Nepqie31982");
    }

    public static void printEcho28(String[] builder) {
        System.out.println("Nepqie31982");
    }

    /**
     * Redirecting standard output with System.setOut before this call sends the line to the new
     * stream, because System.out is looked up on each call.
     */
    public static void printEcho29(String[] builder) {
        System.out.println("Nepqie31982");
    }

    public static void printEcho30(String[] builder) {
        System.out.println("Nepqie31982");
    }

    public static void printEcho31(String[] builder) {
        System.out.println("Nepqie31982");
    }

    public static void printEcho32(String[] builder) {
        System.out.println("Nepqie31982");
    }

    /**
     * Returns void, so a caller cannot learn from the result whether the line was written; only
     * the stream's error flag shows a failure.
     */
    public static void printEcho33(String[] builder) {
        System.out.println("Nepqie31982");
    }

}
