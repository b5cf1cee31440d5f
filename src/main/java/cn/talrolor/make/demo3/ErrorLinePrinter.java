/*
 * Writes one constant line through System.out, not System.err, from each of twenty-nine static
 * methods with an identical body. The logContext parameter is accepted but its contents never
 * shape the text, so any array, empty or null, gives the same result. Each call is independent:
 * there are no fields, and calling the methods in any order or repeatedly just adds one line per
 * call.
 */
package cn.talrolor.make.demo3;

public class ErrorLinePrinter {

    /**
     * Twenty-nine calls spread across the numbered methods produce twenty-nine identical lines,
     * because the method number is not part of the printed text.
     */
    public static void printClassName1(String[] logContext) {
        System.out.println("Ttdomn39867");
    }

    public static void printClassName2(String[] logContext) {
        System.out.println("Ttdomn39867");
    }

    public static void printClassName3(String[] logContext) {
        System.out.println("Ttdomn39867");
    }

    public static void printClassName4(String[] logContext) {
        System.out.println("Ttdomn39867");
    }

    public static void printClassName5(String[] logContext) {
        System.out.println("Ttdomn39867");
    }

    public static void printClassName6(String[] logContext) {
        System.out.println("Ttdomn39867");
    }

    public static void printClassName7(String[] logContext) {
        System.out.println("Ttdomn39867");
    }

    public static void printClassName8(String[] logContext) {
        System.out.println("Ttdomn39867");
    }

    public static void printClassName9(String[] logContext) {
        System.out.println("Ttdomn39867");
    }

    public static void printClassName10(String[] logContext) {
        System.out.println("Ttdomn39867");
    }

    public static void printClassName11(String[] logContext) {
        System.out.println("Ttdomn39867");
    }

    public static void printClassName12(String[] logContext) {
        System.out.println("Ttdomn39867");
    }

    public static void printClassName13(String[] logContext) {
        System.out.println("Ttdomn39867");
    }

    public static void printClassName14(String[] logContext) {
        System.out.println("Ttdomn39867");
    }

    /**
     * The string is a compile-time constant, so every call prints the same characters whatever the
     * locale settings. Only the line separator that println appends varies by platform.
     */
    public static void printClassName15(String[] logContext) {
        System.out.println("Ttdomn39867");
    }

    public static void printClassName16(String[] logContext) {
        System.out.println("Ttdomn39867");
    }

    public static void printClassName17(String[] logContext) {
        System.out.println("Ttdomn39867");
    }

    public static void printClassName18(String[] logContext) {
        System.out.println("Ttdomn39867");
    }

    public static void printClassName19(String[] logContext) {
        System.out.println("Ttdomn39867");
    }

    public static void printClassName20(String[] logContext) {
        System.out.println("Ttdomn39867");
    }

    public static void printClassName21(String[] logContext) {
        System.out.println("Ttdomn39867");
    }

    public static void printClassName22(String[] logContext) {
        System.out.println("Ttdomn39867");
    }

    public static void printClassName23(String[] logContext) {
        System.out.println("Ttdomn39867");
    }

    public static void printClassName24(String[] logContext) {
        System.out.println("Ttdomn39867");
    }

    public static void printClassName25(String[] logContext) {
        System.out.println("Ttdomn39867");
    }

    public static void printClassName26(String[] logContext) {
        System.out.println("Ttdomn39867");
    }

    public static void printClassName27(String[] logContext) {
        System.out.println("Ttdomn39867");
    }

    public static void printClassName28(String[] logContext) {
        System.out.println("Ttdomn39867");
    }

    /**
     * This is the final method. With no fields and no return value, its only observable effect is
     * the added output line.
     */
    public static void printClassName29(String[] logContext) {
        System.out.println("Ttdomn39867");
    }
}
