/*
 * Every static method prints one fixed literal line to standard output and returns nothing. No
 * method reads its args array or touches any field, so the methods share no state and their calls
 * never depend on one another. The suffixes run from 1 to 42 with no gaps. Several of them, such
 * as 22, 30, 33 and 35, are declared before lower numbers, so the order in the source does not
 * follow the numbers.
 */
package cn.talrolor.make.kavrs90424;

public class LogPrinterB {
    /**
     * The argument array is ignored entirely, so this prints the same line for null, an empty
     * array or any contents.
     */
    public static void printBanner1(String[] args) {
        // The literal is a compile-time constant repeated in every method of this class. Changing
        // it here leaves the other methods printing the old text, so edit all of them together.
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    /**
     * This method is declared ahead of 11 through 21. Declaration order has no effect on
     * behaviour, because nothing iterates over these methods in the shown code.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    /**
     * This has the same body as its neighbours. Only the name distinguishes which method a caller
     * reached, and the printed output looks identical.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Gmyfgf46351");
    }

    public static void printBanner42(String[] args) {
        // System.out is a PrintStream, which does not throw IOException on a failed write. It sets
        // an internal error flag that only checkError reports, so a caller here never sees an
        // output failure.
        System.out.println("Gmyfgf46351");
    }
}
