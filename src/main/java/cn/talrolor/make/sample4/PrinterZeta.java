/*
 * Thirty-two static methods that each print one fixed line to standard output and return nothing.
 * They share no fields and none depends on another, so callers may invoke any subset in any order.
 * The output is one line per call, in call order.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static and stateless, so the class is used through its name alone.
 */
public class PrinterZeta {

    /**
     * args is not read, so null is accepted without error and the array's length makes no
     * difference.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    /**
     * Returns void and throws nothing of its own, so callers get no sign that printing happened.
     * PrintStream records write errors internally instead of throwing them.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    /**
     * Editing this method's literal changes only its own output, since each method holds a
     * separate copy of the text in source.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Yhsdgm69988");
    }

    /**
     * Calling printBanner31 and then this method writes two lines with identical text, and nothing
     * in the output tells the two apart.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Yhsdgm69988");
    }
}
