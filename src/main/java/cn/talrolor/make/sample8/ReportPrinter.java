/*
 * Every public static method here prints the same fixed literal on its own line to standard output
 * and returns. The methods keep no state, read no input and call no other code in the class. Their
 * order of invocation and the number of calls therefore have no effect beyond the count of
 * identical lines printed.
 */
package cn.talrolor.make.sample8;

/**
 * Exposes only static members and no fields, so all methods can be reached without constructing an
 * instance.
 */
public class ReportPrinter {
    /**
     * The String array is accepted but ignored: null, an empty array or a long array all lead to
     * the same single printed line.
     */
    public static void printName1(String[] args) {
        // PrintStream does not throw IOException from println; a failed write only sets the
        // stream's internal error flag, so this method completes normally even then.
        System.out.println("Ffsmbx82275");
    }

    public static void printName2(String[] args) {
        System.out.println("Ffsmbx82275");
    }

    public static void printName3(String[] args) {
        System.out.println("Ffsmbx82275");
    }

    public static void printName4(String[] args) {
        System.out.println("Ffsmbx82275");
    }

    public static void printName5(String[] args) {
        System.out.println("Ffsmbx82275");
    }

    public static void printName6(String[] args) {
        System.out.println("Ffsmbx82275");
    }

    public static void printName7(String[] args) {
        System.out.println("Ffsmbx82275");
    }

    public static void printName8(String[] args) {
        System.out.println("Ffsmbx82275");
    }

    public static void printName9(String[] args) {
        System.out.println("Ffsmbx82275");
    }

    public static void printName10(String[] args) {
        System.out.println("Ffsmbx82275");
    }

    public static void printName11(String[] args) {
        System.out.println("Ffsmbx82275");
    }

    public static void printName12(String[] args) {
        System.out.println("Ffsmbx82275");
    }

    /**
     * Identical to every other method in the class. Changing the printed literal has to be done in
     * each method separately, because no constant is shared.
     */
    public static void printName13(String[] args) {
        System.out.println("Ffsmbx82275");
    }

    public static void printName14(String[] args) {
        System.out.println("Ffsmbx82275");
    }

    public static void printName15(String[] args) {
        System.out.println("Ffsmbx82275");
    }

    public static void printName16(String[] args) {
        System.out.println("Ffsmbx82275");
    }

    public static void printName17(String[] args) {
        System.out.println("Ffsmbx82275");
    }

    public static void printName18(String[] args) {
        System.out.println("Ffsmbx82275");
    }

    public static void printName19(String[] args) {
        System.out.println("Ffsmbx82275");
    }

    public static void printName20(String[] args) {
        System.out.println("Ffsmbx82275");
    }

    public static void printName21(String[] args) {
        System.out.println("Ffsmbx82275");
    }

    public static void printName22(String[] args) {
        System.out.println("Ffsmbx82275");
    }

    public static void printName23(String[] args) {
        System.out.println("Ffsmbx82275");
    }

    public static void printName24(String[] args) {
        System.out.println("Ffsmbx82275");
    }

    public static void printName25(String[] args) {
        System.out.println("Ffsmbx82275");
    }

    public static void printName26(String[] args) {
        System.out.println("Ffsmbx82275");
    }

    public static void printName27(String[] args) {
        System.out.println("Ffsmbx82275");
    }

    public static void printName28(String[] args) {
        System.out.println("Ffsmbx82275");
    }

    public static void printName29(String[] args) {
        System.out.println("Ffsmbx82275");
    }

    public static void printName30(String[] args) {
        System.out.println("Ffsmbx82275");
    }

    public static void printName31(String[] args) {
        System.out.println("Ffsmbx82275");
    }

    /**
     * Final method in the class, with the same single-line effect as the rest and no return value
     * for callers to inspect.
     */
    public static void printName32(String[] args) {
        System.out.println("Ffsmbx82275");
    }
}
