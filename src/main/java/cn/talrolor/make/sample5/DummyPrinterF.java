/*
 * Prints a constant line to standard output from each of its static methods, each of which takes a
 * String array that it never reads. All the methods print the same text and keep no state, so they
 * can be called in any order and independently of each other.
 */
package cn.talrolor.make.sample5;

public class DummyPrinterF {

    /**
     * Writes the literal and a line separator to the current System.out. Because strs is never
     * dereferenced, passing null does not throw.
     */
    public static void printMessage01(String[] strs) {
        System.out.println("Kwrcnn50118");
    }

    public static void printMessage02(String[] strs) {
        System.out.println("Kwrcnn50118");
    }

    public static void printMessage03(String[] strs) {
        System.out.println("Kwrcnn50118");
    }

    public static void printMessage04(String[] strs) {
        System.out.println("Kwrcnn50118");
    }

    public static void printMessage05(String[] strs) {
        System.out.println("Kwrcnn50118");
    }

    public static void printMessage06(String[] strs) {
        System.out.println("Kwrcnn50118");
    }

    public static void printMessage07(String[] strs) {
        System.out.println("Kwrcnn50118");
    }

    public static void printMessage08(String[] strs) {
        System.out.println("Kwrcnn50118");
    }

    public static void printMessage09(String[] strs) {
        System.out.println("Kwrcnn50118");
    }

    /**
     * Gives no return value and no error signal. A write failure only sets the PrintStream error
     * flag, so a caller that needs to know must check System.out.checkError() after the call.
     */
    public static void printMessage10(String[] strs) {
        System.out.println("Kwrcnn50118");
    }

    public static void printMessage11(String[] strs) {
        System.out.println("Kwrcnn50118");
    }

    public static void printMessage12(String[] strs) {
        System.out.println("Kwrcnn50118");
    }

    public static void printMessage13(String[] strs) {
        System.out.println("Kwrcnn50118");
    }

    public static void printMessage14(String[] strs) {
        System.out.println("Kwrcnn50118");
    }

    public static void printMessage15(String[] strs) {
        System.out.println("Kwrcnn50118");
    }

    public static void printMessage16(String[] strs) {
        System.out.println("Kwrcnn50118");
    }

    public static void printMessage17(String[] strs) {
        System.out.println("Kwrcnn50118");
    }

    public static void printMessage18(String[] strs) {
        System.out.println("Kwrcnn50118");
    }

    public static void printMessage19(String[] strs) {
        System.out.println("Kwrcnn50118");
    }

    public static void printMessage20(String[] strs) {
        System.out.println("Kwrcnn50118");
    }

    public static void printMessage21(String[] strs) {
        System.out.println("Kwrcnn50118");
    }

    public static void printMessage22(String[] strs) {
        System.out.println("Kwrcnn50118");
    }

    public static void printMessage23(String[] strs) {
        System.out.println("Kwrcnn50118");
    }

    public static void printMessage24(String[] strs) {
        System.out.println("Kwrcnn50118");
    }

    /**
     * The text is written out in each method separately. Changing what the class prints means
     * editing every method, or the outputs will differ between methods.
     */
    public static void printMessage25(String[] strs) {
        System.out.println("Kwrcnn50118");
    }

}
