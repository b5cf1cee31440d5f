/*
 * Forty static methods that each print the same fixed line to standard output and return. None
 * reads its argument or any shared field, so the methods are independent. Call order only sets the
 * order of the lines, and repeating a call repeats the line.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Creating an instance gives
 * nothing the static methods use.
 */
public class BannerPrinterG {

    /**
     * The C-style array parameter String args[] has the same type as String[], so callers pass an
     * ordinary string array or null.
     */
    public static void printBanner01(String args[]) {
        // println writes the text and then the line separator, so each invocation adds exactly one
        // line.
        System.out.println("Kiuugo79576");
    }
    public static void printBanner02(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner03(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner04(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner05(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner06(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner07(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner08(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner09(String args[]) {
        System.out.println("Kiuugo79576");
    }
    /**
     * Since the argument is ignored, passing {"x"} or an empty array prints the same line, and no
     * input can change what is written.
     */
    public static void printBanner10(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner11(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner12(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner13(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner14(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner15(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner16(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner17(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner18(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner19(String args[]) {
        System.out.println("Kiuugo79576");
    }
    /**
     * If System.setOut has been used to redirect output, for example to a ByteArrayOutputStream in
     * a test, the line goes there instead of the console.
     */
    public static void printBanner20(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner21(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner22(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner23(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner24(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner25(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner26(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner27(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner28(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner29(String args[]) {
        System.out.println("Kiuugo79576");
    }
    /**
     * A failing output stream does not make this method throw. PrintStream records the failure,
     * which can be seen later through checkError().
     */
    public static void printBanner30(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner31(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner32(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner33(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner34(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner35(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner36(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner37(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner38(String args[]) {
        System.out.println("Kiuugo79576");
    }
    public static void printBanner39(String args[]) {
        System.out.println("Kiuugo79576");
    }
    /**
     * All forty bodies share the same literal, which, as a compile-time constant, resolves to one
     * interned String for the class.
     */
    public static void printBanner40(String args[]) {
        System.out.println("Kiuugo79576");
    }

}
