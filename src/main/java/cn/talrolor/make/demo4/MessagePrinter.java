/*
 * Prints a fixed line to standard output from forty-six static methods, printMessage01 to
 * printMessage46. Every one writes the same literal, and none keeps state or reads its argument,
 * so calls may come in any order and repeat freely. The methods have the String[] signature of a
 * main method but are not named main, so none of them serves as a program entry point.
 */
package cn.talrolor.make.demo4;

/**
 * Message 打印类
 */
public class MessagePrinter {

    /**
     * Writes the literal plus the platform line separator through System.out.println. The output
     * target is whatever System.out is at call time.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Liptdh1194");
    }

    /**
     * A null or empty argument changes nothing, since the array is never touched.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Liptdh1194");
    }

    /**
     * The literal is a compile-time constant, so the JVM holds one interned copy shared by every
     * method here.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Liptdh1194");
    }

    /**
     * PrintStream does not throw IOException. A write failure sets an internal error flag that
     * callers can check with System.out.checkError.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Liptdh1194");
    }

    /**
     * Returns nothing and has no side effect beyond the one line of output, so two calls print the
     * text twice, on two lines.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Liptdh1194");
    }

    /**
     * Because each method repeats the literal rather than calling a shared helper, changing the
     * text means editing all forty-six bodies.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Liptdh1194");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Liptdh1194");
    }

    /**
     * Highest-numbered method in the series. Like the rest, it can be called from any class with
     * no instance needed, as both the class and the method are public and static.
     */
    public static void printMessage46(String[] args) {
        System.out.println("Liptdh1194");
    }
}
