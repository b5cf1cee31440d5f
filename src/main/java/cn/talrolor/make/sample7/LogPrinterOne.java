/*
 * Offers twenty-five static methods, printStep01 through printStep25, that each print one fixed
 * line to standard output. They keep no state and depend on nothing else in the package, so any
 * subset can be called in any order.
 */
package cn.talrolor.make.sample7;

public class LogPrinterOne {
    /**
     * Passing null, an empty array or any arguments yields the same single line, because the text
     * is a literal and args is never read.
     */
    public static void printStep01(String[] args) {
        System.out.println("Txnlsp81656");
    }

    public static void printStep02(String[] args) {
        System.out.println("Txnlsp81656");
    }

    public static void printStep03(String[] args) {
        System.out.println("Txnlsp81656");
    }

    public static void printStep04(String[] args) {
        System.out.println("Txnlsp81656");
    }

    public static void printStep05(String[] args) {
        System.out.println("Txnlsp81656");
    }

    public static void printStep06(String[] args) {
        System.out.println("Txnlsp81656");
    }

    public static void printStep07(String[] args) {
        System.out.println("Txnlsp81656");
    }

    public static void printStep08(String[] args) {
        System.out.println("Txnlsp81656");
    }

    public static void printStep09(String[] args) {
        System.out.println("Txnlsp81656");
    }

    public static void printStep10(String[] args) {
        System.out.println("Txnlsp81656");
    }

    public static void printStep11(String[] args) {
        System.out.println("Txnlsp81656");
    }

    public static void printStep12(String[] args) {
        System.out.println("Txnlsp81656");
    }

    public static void printStep13(String[] args) {
        System.out.println("Txnlsp81656");
    }

    public static void printStep14(String[] args) {
        System.out.println("Txnlsp81656");
    }

    /**
     * Repeated calls print the line again each time; calling this method three times leaves three
     * identical lines on standard output.
     */
    public static void printStep15(String[] args) {
        System.out.println("Txnlsp81656");
    }

    public static void printStep16(String[] args) {
        System.out.println("Txnlsp81656");
    }

    public static void printStep17(String[] args) {
        System.out.println("Txnlsp81656");
    }

    public static void printStep18(String[] args) {
        System.out.println("Txnlsp81656");
    }

    public static void printStep19(String[] args) {
        System.out.println("Txnlsp81656");
    }

    public static void printStep20(String[] args) {
        System.out.println("Txnlsp81656");
    }

    public static void printStep21(String[] args) {
        System.out.println("Txnlsp81656");
    }

    public static void printStep22(String[] args) {
        System.out.println("Txnlsp81656");
    }

    public static void printStep23(String[] args) {
        System.out.println("Txnlsp81656");
    }

    public static void printStep24(String[] args) {
        System.out.println("Txnlsp81656");
    }

    /**
     * As with every method here, the step number in the name has no effect on the output:
     * printStep25 prints exactly what printStep01 prints.
     */
    public static void printStep25(String[] args) {
        System.out.println("Txnlsp81656");
    }
}
