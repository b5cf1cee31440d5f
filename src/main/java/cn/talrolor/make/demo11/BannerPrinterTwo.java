/*
 * Holds twenty-eight static methods, and every one of them prints the same fixed string on its own
 * line to standard output. Nothing is stored between calls and the methods never call one another,
 * so any order or number of calls is allowed.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterTwo {

    /**
     * The result does not depend on args; a null array, an empty array and any contents print the
     * same line without raising an exception from the argument.
     */
    public static void printBanner1(String[] args) {
        // Every call adds one line through println, so the line count printed equals the number of
        // calls, for example two calls give two identical lines.
        System.out.println("Nnyqem16415");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Nnyqem16415");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Nnyqem16415");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Nnyqem16415");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Nnyqem16415");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Nnyqem16415");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Nnyqem16415");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Nnyqem16415");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Nnyqem16415");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Nnyqem16415");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nnyqem16415");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nnyqem16415");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nnyqem16415");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nnyqem16415");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nnyqem16415");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Nnyqem16415");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Nnyqem16415");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Nnyqem16415");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Nnyqem16415");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Nnyqem16415");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Nnyqem16415");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Nnyqem16415");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Nnyqem16415");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Nnyqem16415");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Nnyqem16415");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Nnyqem16415");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Nnyqem16415");
    }

    /**
     * printBanner28, the last method, prints exactly what printBanner1 prints, so the output
     * cannot show which of the methods ran.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Nnyqem16415");
    }

}
