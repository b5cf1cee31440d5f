/*
 * Prints a fixed line to standard output from thirty-seven static methods, printReport01 to
 * printReport37. Each writes the same literal and keeps no state, so the methods can be called in
 * any order and from any class without creating an instance.
 */
package cn.talrolor.make.demo4;

/**
 * Report 打印类
 */
public class ReportPrinter {

    /**
     * println writes the literal and then the platform line separator, so on Windows the line ends
     * with CR LF and elsewhere with LF.
     */
    public static void printReport01(String[] args) {
        System.out.println("Krhwgs86965");
    }

    public static void printReport02(String[] args) {
        System.out.println("Krhwgs86965");
    }

    public static void printReport03(String[] args) {
        System.out.println("Krhwgs86965");
    }

    public static void printReport04(String[] args) {
        System.out.println("Krhwgs86965");
    }

    public static void printReport05(String[] args) {
        System.out.println("Krhwgs86965");
    }

    /**
     * Output does not depend on the argument, so null or an empty array prints the same line.
     */
    public static void printReport06(String[] args) {
        System.out.println("Krhwgs86965");
    }

    public static void printReport07(String[] args) {
        System.out.println("Krhwgs86965");
    }

    public static void printReport08(String[] args) {
        System.out.println("Krhwgs86965");
    }

    /**
     * Returns void, so callers cannot tell from the call itself whether the line was written.
     */
    public static void printReport09(String[] args) {
        System.out.println("Krhwgs86965");
    }

    public static void printReport10(String[] args) {
        System.out.println("Krhwgs86965");
    }

    public static void printReport11(String[] args) {
        System.out.println("Krhwgs86965");
    }

    public static void printReport12(String[] args) {
        System.out.println("Krhwgs86965");
    }

    public static void printReport13(String[] args) {
        System.out.println("Krhwgs86965");
    }

    /**
     * The target is the stream System.out refers to at call time, and redirecting it with
     * System.setOut sends this line there instead.
     */
    public static void printReport14(String[] args) {
        System.out.println("Krhwgs86965");
    }

    public static void printReport15(String[] args) {
        System.out.println("Krhwgs86965");
    }

    public static void printReport16(String[] args) {
        System.out.println("Krhwgs86965");
    }

    public static void printReport17(String[] args) {
        System.out.println("Krhwgs86965");
    }

    public static void printReport18(String[] args) {
        System.out.println("Krhwgs86965");
    }

    public static void printReport19(String[] args) {
        System.out.println("Krhwgs86965");
    }

    public static void printReport20(String[] args) {
        System.out.println("Krhwgs86965");
    }

    public static void printReport21(String[] args) {
        System.out.println("Krhwgs86965");
    }

    /**
     * PrintStream swallows IOException, so a failed write is visible only through
     * System.out.checkError, not as a thrown exception.
     */
    public static void printReport22(String[] args) {
        System.out.println("Krhwgs86965");
    }

    public static void printReport23(String[] args) {
        System.out.println("Krhwgs86965");
    }

    public static void printReport24(String[] args) {
        System.out.println("Krhwgs86965");
    }

    public static void printReport25(String[] args) {
        System.out.println("Krhwgs86965");
    }

    public static void printReport26(String[] args) {
        System.out.println("Krhwgs86965");
    }

    public static void printReport27(String[] args) {
        System.out.println("Krhwgs86965");
    }

    public static void printReport28(String[] args) {
        System.out.println("Krhwgs86965");
    }

    /**
     * Repeated calls print repeated lines, because nothing is cached or skipped between calls.
     */
    public static void printReport29(String[] args) {
        System.out.println("Krhwgs86965");
    }

    public static void printReport30(String[] args) {
        System.out.println("Krhwgs86965");
    }

    public static void printReport31(String[] args) {
        System.out.println("Krhwgs86965");
    }

    /**
     * The literal is a compile-time constant shared as one interned String by every method in the
     * class.
     */
    public static void printReport32(String[] args) {
        System.out.println("Krhwgs86965");
    }

    public static void printReport33(String[] args) {
        System.out.println("Krhwgs86965");
    }

    public static void printReport34(String[] args) {
        System.out.println("Krhwgs86965");
    }

    public static void printReport35(String[] args) {
        System.out.println("Krhwgs86965");
    }

    public static void printReport36(String[] args) {
        System.out.println("Krhwgs86965");
    }

    /**
     * Highest-numbered method. The text appears in thirty-seven separate bodies, so changing it
     * means editing each one.
     */
    public static void printReport37(String[] args) {
        System.out.println("Krhwgs86965");
    }
}
