/*
 * Contains forty-one static methods that each print the same fixed string literal as a single line
 * to standard output. Nothing is stored between calls and no method calls another, so there is no
 * required call order and no initialization step. Callers observe only the lines added to
 * System.out, one per call.
 */
package cn.talrolor.make.blbom46610;

public class PrinterIota {

    /**
     * The body does not read the array, so null, empty or filled arguments all print the same
     * text.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rnayqx74126");
    }

    /**
     * The separator appended by println comes from System.lineSeparator(), so the line ending
     * follows the running platform.
     */
    public static void printLine07(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rnayqx74126");
    }

    /**
     * If writing fails, PrintStream records the error in a flag readable through checkError
     * instead of throwing, so this method still returns normally.
     */
    public static void printLine13(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rnayqx74126");
    }

    /**
     * Output interleaves with any other System.out writers in the order the calls happen, while
     * println keeps each line whole under concurrent use.
     */
    public static void printLine20(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rnayqx74126");
    }

    /**
     * No instance is needed: the method is static and uses no fields of PrinterIota.
     */
    public static void printLine26(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rnayqx74126");
    }

    /**
     * Repeated calls print repeated identical lines; there is no deduplication or rate limit.
     */
    public static void printLine32(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rnayqx74126");
    }

    /**
     * The String[] parameter resembles main's, but the JVM only launches a method named main, so
     * this runs only when called directly.
     */
    public static void printLine37(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine39(String[] args) {
        System.out.println("Rnayqx74126");
    }

    public static void printLine40(String[] args) {
        System.out.println("Rnayqx74126");
    }

    /**
     * The last of the forty-one behaves exactly like the first, and editing its literal affects
     * only its own output.
     */
    public static void printLine41(String[] args) {
        System.out.println("Rnayqx74126");
    }

}
