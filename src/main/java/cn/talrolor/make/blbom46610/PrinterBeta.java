/*
 * Offers thirty-seven static methods that each write one fixed string literal, followed by the
 * platform line separator, to System.out. There are no fields and no calls between methods, so
 * every method is independent and can be called in any order or repeatedly. The array argument has
 * no effect on what is printed.
 */
package cn.talrolor.make.blbom46610;

public class PrinterBeta {

    /**
     * Passing null for the array makes no difference: the body never dereferences it, so the
     * output is unchanged.
     */
    public static void printLine01(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine02(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine03(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine04(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine05(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine06(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine07(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine08(String[] args) {
        System.out.println("Otrtnf38644");
    }

    /**
     * If System.setOut has replaced the stream, these lines go to whatever stream was installed
     * instead.
     */
    public static void printLine09(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine10(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine11(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine12(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine13(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine14(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine15(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine16(String[] args) {
        System.out.println("Otrtnf38644");
    }

    /**
     * Each call writes exactly one line; the separator comes from System.lineSeparator(), not a
     * hard-coded newline.
     */
    public static void printLine17(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine18(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine19(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine20(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine21(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine22(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine23(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine24(String[] args) {
        System.out.println("Otrtnf38644");
    }

    /**
     * Concurrent calls do not split a line, since println holds the stream's lock for the text and
     * separator together.
     */
    public static void printLine25(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine26(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine27(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine28(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine29(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine30(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine31(String[] args) {
        System.out.println("Otrtnf38644");
    }

    /**
     * The print is the method's only effect, so calling it twice prints two identical lines.
     */
    public static void printLine32(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine33(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine34(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine35(String[] args) {
        System.out.println("Otrtnf38644");
    }

    public static void printLine36(String[] args) {
        System.out.println("Otrtnf38644");
    }

    /**
     * Editing the literal here changes only this method's output, since each method carries its
     * own copy of the string in source.
     */
    public static void printLine37(String[] args) {
        System.out.println("Otrtnf38644");
    }

}
