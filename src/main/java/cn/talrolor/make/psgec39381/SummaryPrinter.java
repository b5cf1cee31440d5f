/*
 * Contains eighteen public static methods, printLine01 to printLine18, all printing the same fixed
 * literal as one line on System.out. They take a String array they never read, keep no state and
 * return nothing. Their only effect is the printed line, and calls may come in any order.
 */
package cn.talrolor.make.psgec39381;

public class SummaryPrinter {
    /**
     * Passing null or any array gives the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uqglli27145");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uqglli27145");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uqglli27145");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uqglli27145");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uqglli27145");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uqglli27145");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uqglli27145");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uqglli27145");
    }

    /**
     * Calling printLine09 twice prints the literal twice; there is no check that suppresses
     * repeats.
     */
    public static void printLine09(String[] args) {
        System.out.println("Uqglli27145");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uqglli27145");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uqglli27145");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uqglli27145");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uqglli27145");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uqglli27145");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uqglli27145");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uqglli27145");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uqglli27145");
    }

    /**
     * On Android this output lands in logcat by default, not in any on-screen view.
     */
    public static void printLine18(String[] args) {
        System.out.println("Uqglli27145");
    }
}
