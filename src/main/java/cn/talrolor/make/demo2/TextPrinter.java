/*
 * Fifteen static methods each print the same fixed literal as one line to standard output. They
 * ignore their argument and share no state, so any order or number of calls just repeats that
 * line.
 */
package cn.talrolor.make.demo2;

public class TextPrinter {

    /**
     * A null or empty args array causes no error, because the parameter is never used.
     */
    public static void printText01(String[] args) {
        // One call writes the literal and a line separator, giving one line of output.
        System.out.println("Swnnkk50410");
    }

    public static void printText02(String[] args) {
        System.out.println("Swnnkk50410");
    }

    public static void printText03(String[] args) {
        System.out.println("Swnnkk50410");
    }

    public static void printText04(String[] args) {
        System.out.println("Swnnkk50410");
    }

    public static void printText05(String[] args) {
        System.out.println("Swnnkk50410");
    }

    public static void printText06(String[] args) {
        System.out.println("Swnnkk50410");
    }

    public static void printText07(String[] args) {
        System.out.println("Swnnkk50410");
    }

    public static void printText08(String[] args) {
        System.out.println("Swnnkk50410");
    }

    public static void printText09(String[] args) {
        System.out.println("Swnnkk50410");
    }

    public static void printText10(String[] args) {
        System.out.println("Swnnkk50410");
    }

    public static void printText11(String[] args) {
        System.out.println("Swnnkk50410");
    }

    public static void printText12(String[] args) {
        System.out.println("Swnnkk50410");
    }

    public static void printText13(String[] args) {
        System.out.println("Swnnkk50410");
    }

    public static void printText14(String[] args) {
        System.out.println("Swnnkk50410");
    }

    /**
     * This is the last method, and it is identical to printText01. The literal is repeated in each
     * body, so a text change has to be made in all fifteen.
     */
    public static void printText15(String[] args) {
        System.out.println("Swnnkk50410");
    }

}
