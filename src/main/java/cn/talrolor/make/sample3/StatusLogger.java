/*
 * Holds a run of public static methods that each write one fixed literal as a single line to
 * standard output. Every method ignores its array argument, keeps no state and calls no other
 * method here. So there is no call order to respect, and each call adds exactly one line. The
 * class extends only Object and needs no instance.
 */
package cn.talrolor.make.sample3;

/**
 * Not an activity. The implicit public no-argument constructor exists, but callers use the class
 * name since every member is static.
 */
public class StatusLogger {
    /**
     * Prints the literal verbatim, followed by the platform line separator; with print instead of
     * println, consecutive calls would run together on one line.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Yscwin75999");
    }
    /**
     * Declares no checked exceptions because PrintStream.println does not throw on a write
     * failure. The error is kept for checkError and cannot be seen through this void return.
     */
    public static void printStatus09(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Yscwin75999");
    }
    /**
     * Looks up System.out at each call, so redirecting with System.setOut changes where this line
     * goes, and setting it to null makes the call throw NullPointerException.
     */
    public static void printStatus17(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus20(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus22(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus23(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus24(String[] args) {
        System.out.println("Yscwin75999");
    }
    /**
     * An empty array, null or a large array all behave alike here, since the argument is never
     * indexed or iterated.
     */
    public static void printStatus25(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus26(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus27(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus28(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus29(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus30(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus31(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus32(String[] args) {
        System.out.println("Yscwin75999");
    }
    /**
     * Static, so subclasses can only hide it, and StatusLogger.printStatus33 always runs this
     * body.
     */
    public static void printStatus33(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus34(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus35(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus36(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus37(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus38(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus39(String[] args) {
        System.out.println("Yscwin75999");
    }
    /**
     * The numeric suffix is not a sequence: no method here calls the next, and calling
     * printStatus40 first changes nothing.
     */
    public static void printStatus40(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus41(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus42(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus43(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus44(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus45(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus46(String[] args) {
        System.out.println("Yscwin75999");
    }
    public static void printStatus47(String[] args) {
        // Last method. Calling each method once prints forty-seven identical lines, and changing
        // the text means editing every literal, as no shared constant exists.
        System.out.println("Yscwin75999");
    }
}
