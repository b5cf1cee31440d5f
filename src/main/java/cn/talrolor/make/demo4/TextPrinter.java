/*
 * Prints a fixed line to standard output from nine static methods, printText01 to printText09,
 * each writing the same literal with no shared state.
 */
package cn.talrolor.make.demo4;

/**
 * Text 打印类
 */
public class TextPrinter {
    /**
     * Output goes to the current System.out with a trailing line separator. The argument does not
     * affect it, and null is accepted.
     */
    public static void printText01(String[] args) {
        System.out.println("Nmillh83294");
    }

    public static void printText02(String[] args) {
        System.out.println("Nmillh83294");
    }

    public static void printText03(String[] args) {
        System.out.println("Nmillh83294");
    }

    public static void printText04(String[] args) {
        System.out.println("Nmillh83294");
    }

    public static void printText05(String[] args) {
        System.out.println("Nmillh83294");
    }

    public static void printText06(String[] args) {
        System.out.println("Nmillh83294");
    }

    public static void printText07(String[] args) {
        System.out.println("Nmillh83294");
    }

    public static void printText08(String[] args) {
        System.out.println("Nmillh83294");
    }

    public static void printText09(String[] args) {
        System.out.println("Nmillh83294");
    }
}
