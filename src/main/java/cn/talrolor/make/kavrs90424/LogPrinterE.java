/*
 * Every static method prints an identical literal line to standard output, ignores its args array
 * and returns nothing. With no fields and no reads of input, the methods never affect one another,
 * so the order of calls does not matter. Suffixes 1 through 34 all appear, but the higher numbers
 * are mixed in early and the low run from 1 to 6 comes late, so rely on names rather than
 * position.
 */
package cn.talrolor.make.kavrs90424;

public class LogPrinterE {
    /**
     * This is the first method declared, though its suffix is 11. Nothing in the shown code
     * depends on declaration order.
     */
    public static void printBanner11(String[] args) {
        // The literal goes to the current System.out. Tests can capture it by swapping in their
        // own PrintStream through System.setOut before the call and restoring the original
        // afterwards.
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    /**
     * Suffix 1 sits far down the class. Its body is the same as its siblings', so calling it
     * instead of any other method here makes no difference to the output.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Hrcwlu32392");
    }

    /**
     * Passing null for args is harmless because the array is never dereferenced. The single
     * println is the only side effect.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Hrcwlu32392");
    }
}
