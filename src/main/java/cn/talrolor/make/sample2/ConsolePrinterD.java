/*
 * Holds static methods that each print one fixed string literal as a line on standard output. They
 * share no fields and never call one another, so the calls can come in any order and repeat
 * freely, and each call writes exactly one line. The args parameter is never read, so callers may
 * pass null, an empty array or any contents without changing the output. Where the line appears
 * depends only on the stream behind System.out at call time.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no state, so it needs no instance and no setup before its methods are used.
 */
public class ConsolePrinterD {
    /**
     * println writes the literal and then the line separator, so two calls give two separate
     * lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uubodx57802");
    }

    /**
     * Output from this method cannot be told apart from any other method in the class, because
     * they all print the same literal.
     */
    public static void printLine19(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine20(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine21(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine24(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine25(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine26(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine27(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine28(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine29(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine30(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine31(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine32(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine33(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine34(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine35(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine36(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine37(String[] args) {
        System.out.println("Uubodx57802");
    }

    public static void printLine38(String[] args) {
        System.out.println("Uubodx57802");
    }

    /**
     * The final method follows the same pattern. Adding another one in this shape changes nothing
     * for the existing methods, since there is no shared state.
     */
    public static void printLine39(String[] args) {
        System.out.println("Uubodx57802");
    }
}
