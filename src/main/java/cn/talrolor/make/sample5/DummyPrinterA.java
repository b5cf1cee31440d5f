/*
 * Prints one fixed line of text to standard output from any of a set of static methods, each of
 * which takes a String array that it never reads. Every method in the class prints the same
 * literal, so the choice of method makes no difference to the output. The methods share no state
 * and need no instance, so they can be called in any order and any number of times, and each call
 * writes exactly one line.
 */
package cn.talrolor.make.sample5;

public class DummyPrinterA {

    /**
     * Writes the literal and then the line separator to whatever stream System.out refers to at
     * the moment of the call, so an earlier System.setOut redirects the output. The strs argument
     * is never dereferenced, so null, an empty array or any contents all give the same single
     * line.
     */
    public static void printMessage01(String[] strs) {
        // PrintStream does not throw IOException from println. A failed write only sets the
        // stream's error flag, which a caller can test afterwards with System.out.checkError().
        System.out.println("Imdnsc80709");
    }

    public static void printMessage02(String[] strs) {
        // This behaves exactly like printMessage01. Equal string literals resolve to one interned
        // String instance, so no extra string object is made per method.
        System.out.println("Imdnsc80709");
    }

    public static void printMessage03(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage04(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage05(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage06(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage07(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage08(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage09(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage10(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage11(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage12(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage13(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage14(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage15(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage16(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage17(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage18(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage19(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage20(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage21(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    /**
     * Editing the literal in one method changes only that method's output. Each method spells out
     * its own copy of the text, so a change meant for all of them has to be made in every method.
     */
    public static void printMessage22(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage23(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage24(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage25(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage26(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage27(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage28(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage29(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage30(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage31(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage32(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage33(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage34(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage35(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage36(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage37(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage38(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage39(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage40(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage41(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage42(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage43(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage44(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage45(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    public static void printMessage46(String[] strs) {
        System.out.println("Imdnsc80709");
    }

    /**
     * Returns nothing and changes no field, so the printed line is the only effect a call has. On
     * a single thread, N calls produce N identical lines in call order, with no merging of
     * repeats.
     */
    public static void printMessage47(String[] strs) {
        System.out.println("Imdnsc80709");
    }

}
