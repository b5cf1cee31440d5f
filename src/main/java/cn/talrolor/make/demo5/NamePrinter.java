/*
 * Forty-six static methods, printLine01 to printLine46, each print one identical constant string
 * plus a line separator to standard output. The class declares no fields, and no method calls
 * another or reads its args array. The only effect of any call is one more line of output, so the
 * methods may be invoked in any order.
 */
package cn.talrolor.make.demo5;

/**
 * All members are static, so callers use NamePrinter.printLine01(...) directly; because no
 * constructor is declared, the compiler still supplies a public no-arg one.
 */
public class NamePrinter {

    /**
     * Gives the same output for null, empty or filled args because the parameter is not consulted,
     * so passing null here does not throw.
     */
    public static void printLine01(String[] args) {
        // One call writes one line; calling printLine01 twice and then printLine02 once leaves
        // three identical lines on standard output.
        System.out.println("Grqona89666");
    }

    public static void printLine02(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine03(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine04(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine05(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine06(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine07(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine08(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine09(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine10(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine11(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine12(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine13(String[] args) {
        System.out.println("Grqona89666");
    }

    /**
     * The numeric suffix is the only difference between the methods; printLine14 does exactly what
     * printLine01 does.
     */
    public static void printLine14(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine15(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine16(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine17(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine18(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine19(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine20(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine21(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine22(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine23(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine24(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine25(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine26(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine27(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine28(String[] args) {
        System.out.println("Grqona89666");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects these lines too.
     */
    public static void printLine29(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine30(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine31(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine32(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine33(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine34(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine35(String[] args) {
        System.out.println("Grqona89666");
    }

    /**
     * println does not throw on an I/O failure; PrintStream records the error instead, and a
     * caller can only see it through System.out.checkError().
     */
    public static void printLine36(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine37(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine38(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine39(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine40(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine41(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine42(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine43(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine44(String[] args) {
        System.out.println("Grqona89666");
    }

    public static void printLine45(String[] args) {
        System.out.println("Grqona89666");
    }

    /**
     * Final method of 46; the text is the same literal repeated in each method, so changing the
     * message means editing all 46 occurrences.
     */
    public static void printLine46(String[] args) {
        System.out.println("Grqona89666");
    }

}
