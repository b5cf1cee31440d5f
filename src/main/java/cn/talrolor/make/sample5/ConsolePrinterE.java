/*
 * Prints one fixed text line to standard output from each of forty-eight static methods, all with
 * the same one-statement body. The class keeps no fields, so no call depends on an earlier one.
 * Callers can invoke any subset in any order, and the only observable result is how many copies of
 * the line appear. No method returns a value or looks at its String[] argument.
 */
package cn.talrolor.make.sample5;

/**
 * An implicit public no-argument constructor exists because none is declared, yet instances carry
 * no state and are not needed to use any method.
 */
public class ConsolePrinterE {
    /**
     * args may be null, empty or large; it is never dereferenced, so no input changes what this
     * call does.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Hqeofe49422");
    }

    /**
     * println appends the separator taken from the line.separator system property, so the exact
     * bytes written differ between platforms while the text stays the same.
     */
    public static void printStatus11(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Hqeofe49422");
    }

    /**
     * System.out turns the text into bytes with its configured charset; because the literal holds
     * only letters and digits, it comes out the same in any ASCII-compatible charset.
     */
    public static void printStatus21(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Hqeofe49422");
    }

    /**
     * Threads may call these methods at once with no shared state to guard, though lines from
     * different threads can appear in any order.
     */
    public static void printStatus27(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Hqeofe49422");
    }

    /**
     * A failed write raises no exception here; PrintStream records it in an error flag that a
     * caller can read through System.out.checkError().
     */
    public static void printStatus33(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus40(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus41(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus42(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus43(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus44(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus45(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus46(String[] args) {
        System.out.println("Hqeofe49422");
    }

    public static void printStatus47(String[] args) {
        System.out.println("Hqeofe49422");
    }

    /**
     * Being last changes nothing: its body matches the other forty-seven, so calling any one of
     * them has the same result as calling this.
     */
    public static void printStatus48(String[] args) {
        System.out.println("Hqeofe49422");
    }
}
