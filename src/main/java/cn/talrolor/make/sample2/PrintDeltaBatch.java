/*
 * Supplies forty-five static methods that each print one unchanging literal line to standard
 * output. Every method in the class prints the same literal, holds no state and reads nothing from
 * its argument, so a call with any array, including null, has the same single visible effect.
 * Because the methods are independent, adding, removing or reordering calls changes only how many
 * times the line appears.
 */
package cn.talrolor.make.sample2;

public class PrintDeltaBatch {

    /**
     * Calling this needs no instance; the class has only static members, so the usual form is
     * PrintDeltaBatch.printDelta01(args).
     */
    public static void printDelta01(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta02(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta03(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta04(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta05(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta06(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta07(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta08(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta09(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    /**
     * A call with an empty array, new String[0], writes the line once, exactly as a call with a
     * filled array does.
     */
    public static void printDelta10(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta11(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta12(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta13(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta14(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta15(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta16(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta17(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta18(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta19(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    /**
     * When standard output is redirected to a file, each call adds the literal plus the line
     * separator to it, so ten calls leave ten identical lines.
     */
    public static void printDelta20(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta21(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta22(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta23(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta24(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta25(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta26(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta27(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta28(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta29(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    /**
     * Matching Consumer<String[]>, this can be stored as PrintDeltaBatch::printDelta30 and run
     * later; the line is printed only when accept is called, not when the reference is created.
     */
    public static void printDelta30(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta31(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta32(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta33(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta34(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta35(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta36(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta37(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta38(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta39(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    /**
     * The caller's array is passed by reference but not touched, so its length and contents are
     * the same after the call as before.
     */
    public static void printDelta40(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta41(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta42(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta43(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    public static void printDelta44(String[] builder) {
        System.out.println("Mwpwse52142");
    }

    /**
     * Tests that capture System.out see the same text from this method as from printDelta01
     * through printDelta44, so they can count calls but cannot tell which method made them.
     */
    public static void printDelta45(String[] builder) {
        System.out.println("Mwpwse52142");
    }

}
