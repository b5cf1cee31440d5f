/*
 * Offers nineteen public static methods, printLine01 to printLine19, and every one prints the same
 * fixed literal on its own line to System.out. There is no field, return value or use of the args
 * parameter. The methods therefore share nothing, and the order of calls matters only to the
 * sequence of output lines.
 */
package cn.talrolor.make.psgec39381;

public class ReportPrinter {
    /**
     * Because args is never read, callers may pass null or an empty array without any effect on
     * the result.
     */
    public static void printLine01(String[] args) {
        System.out.println("Umrgsa70491");
    }

    public static void printLine02(String[] args) {
        System.out.println("Umrgsa70491");
    }

    public static void printLine03(String[] args) {
        System.out.println("Umrgsa70491");
    }

    public static void printLine04(String[] args) {
        System.out.println("Umrgsa70491");
    }

    public static void printLine05(String[] args) {
        System.out.println("Umrgsa70491");
    }

    public static void printLine06(String[] args) {
        System.out.println("Umrgsa70491");
    }

    public static void printLine07(String[] args) {
        System.out.println("Umrgsa70491");
    }

    public static void printLine08(String[] args) {
        System.out.println("Umrgsa70491");
    }

    public static void printLine09(String[] args) {
        System.out.println("Umrgsa70491");
    }

    /**
     * The body matches the others; changing the literal here would make only printLine10 differ.
     */
    public static void printLine10(String[] args) {
        System.out.println("Umrgsa70491");
    }

    public static void printLine11(String[] args) {
        System.out.println("Umrgsa70491");
    }

    public static void printLine12(String[] args) {
        System.out.println("Umrgsa70491");
    }

    public static void printLine13(String[] args) {
        System.out.println("Umrgsa70491");
    }

    public static void printLine14(String[] args) {
        System.out.println("Umrgsa70491");
    }

    public static void printLine15(String[] args) {
        System.out.println("Umrgsa70491");
    }

    public static void printLine16(String[] args) {
        System.out.println("Umrgsa70491");
    }

    public static void printLine17(String[] args) {
        System.out.println("Umrgsa70491");
    }

    public static void printLine18(String[] args) {
        System.out.println("Umrgsa70491");
    }

    /**
     * Output goes to System.out on each call and nothing is returned, so a test must capture
     * System.out to check it.
     */
    public static void printLine19(String[] args) {
        System.out.println("Umrgsa70491");
    }
}
