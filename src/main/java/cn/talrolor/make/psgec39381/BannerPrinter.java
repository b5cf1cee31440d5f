/*
 * Holds twenty-three public static methods, printLine01 through printLine23, and each one writes
 * the same fixed literal as a single line to System.out. No method reads its args array or any
 * field, so calls share no state and may come in any order. The output does not reveal which
 * method ran.
 */
package cn.talrolor.make.psgec39381;

/**
 * Has no fields or declared constructor; the implicit no-arg constructor yields instances with no
 * state, and every member is static anyway.
 */
public class BannerPrinter {
    /**
     * args is never read, so null, an empty array or any contents give the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ssjpvx42793");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ssjpvx42793");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ssjpvx42793");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ssjpvx42793");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ssjpvx42793");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ssjpvx42793");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ssjpvx42793");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ssjpvx42793");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ssjpvx42793");
    }

    public static void printLine10(String[] args) {
        // The number in the name has no effect: printLine10 prints exactly the same line as
        // printLine01.
        System.out.println("Ssjpvx42793");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ssjpvx42793");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ssjpvx42793");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ssjpvx42793");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ssjpvx42793");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ssjpvx42793");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ssjpvx42793");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ssjpvx42793");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ssjpvx42793");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ssjpvx42793");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ssjpvx42793");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ssjpvx42793");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ssjpvx42793");
    }

    public static void printLine23(String[] args) {
        // Each call prints one line, so printLine01 followed by printLine23 leaves two identical
        // lines.
        System.out.println("Ssjpvx42793");
    }
}
