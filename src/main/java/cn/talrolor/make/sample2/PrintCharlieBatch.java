/*
 * Provides thirty-four static methods, each writing the same fixed literal as one line to standard
 * output. No state is kept between calls and none of the methods calls another, so they can be
 * invoked independently and in any order. The single String[] parameter lets each of them be
 * passed as a method reference wherever a Consumer<String[]> is expected.
 */
package cn.talrolor.make.sample2;

public class PrintCharlieBatch {

    /**
     * System.out is read at call time, so if System.setOut has replaced it, the line goes to the
     * replacement stream instead of the console.
     */
    public static void printCharlie01(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    public static void printCharlie02(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    public static void printCharlie03(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    public static void printCharlie04(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    public static void printCharlie05(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    public static void printCharlie06(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    /**
     * println appends the platform line separator after the literal, so each call produces exactly
     * one complete line of output.
     */
    public static void printCharlie07(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    public static void printCharlie08(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    public static void printCharlie09(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    public static void printCharlie10(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    public static void printCharlie11(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    public static void printCharlie12(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    public static void printCharlie13(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    public static void printCharlie14(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    public static void printCharlie15(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets its internal error flag,
     * which callers can check with System.out.checkError().
     */
    public static void printCharlie16(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    public static void printCharlie17(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    public static void printCharlie18(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    public static void printCharlie19(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    public static void printCharlie20(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    public static void printCharlie21(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    public static void printCharlie22(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    public static void printCharlie23(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    public static void printCharlie24(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    /**
     * Nothing is returned and no exception comes from the argument for any input, including a null
     * array, since builder is never dereferenced.
     */
    public static void printCharlie25(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    public static void printCharlie26(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    public static void printCharlie27(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    public static void printCharlie28(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    public static void printCharlie29(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    public static void printCharlie30(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    public static void printCharlie31(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    public static void printCharlie32(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    public static void printCharlie33(String[] builder) {
        System.out.println("Lhadaa27740");
    }

    /**
     * Identical string literals refer to one shared String instance, so every method in this class
     * prints the same object rather than a separate copy.
     */
    public static void printCharlie34(String[] builder) {
        System.out.println("Lhadaa27740");
    }

}
