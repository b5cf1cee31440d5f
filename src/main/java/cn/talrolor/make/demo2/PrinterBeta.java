/*
 * Prints one constant line to standard output from each of forty static methods, printBeta1
 * through printBeta40, all using the same literal. Nothing is stored between calls and no method
 * calls another, so control goes straight from the caller to println and back. Because every
 * method behaves the same, the number of lines produced equals the number of calls made, whichever
 * methods are chosen.
 */
package cn.talrolor.make.demo2;

/**
 * A plain class with static members only. It holds no state that a caller could change.
 */
public class PrinterBeta {
    /**
     * Passing null for args causes no exception, because only the literal reaches println.
     */
    public static void printBeta1(String[] args) {
        // The local refers to the interned literal, so no new String is created per call.
        String message = "Mepjtt69666";
        // println never throws IOException. If the underlying stream fails, PrintStream sets an
        // error flag that checkError reports instead.
        System.out.println(message);
    }

    public static void printBeta2(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta3(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta4(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta5(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta6(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta7(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta8(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta9(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    /**
     * Same output as printBeta1. Tests that compare captured output cannot tell which of the forty
     * methods produced a given line.
     */
    public static void printBeta10(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta11(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta12(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta13(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta14(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta15(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta16(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta17(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta18(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta19(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    /**
     * If System.out was redirected with System.setOut before this runs, the line goes to the new
     * stream, because the field is read at the moment of the call.
     */
    public static void printBeta20(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta21(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta22(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta23(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta24(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta25(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta26(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta27(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta28(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta29(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    /**
     * Each call adds exactly one line. For example, calling printBeta30 three times yields three
     * identical lines in a row.
     */
    public static void printBeta30(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta31(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta32(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta33(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta34(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta35(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta36(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta37(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta38(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    public static void printBeta39(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }

    /**
     * The class has no static initializer, so loading it produces no output of its own. Output
     * appears only when one of these methods is called.
     */
    public static void printBeta40(String[] args) {
        String message = "Mepjtt69666";
        System.out.println(message);
    }
}
