/*
 * Offers static methods that each write one identical fixed line to standard output. The String
 * array argument is never read, and there are no fields, so the output depends on nothing but
 * which class the method is in. Calls are independent of each other and need no set-up.
 */
package cn.talrolor.make.sample5;

public class FillerNamePrinter {

    /**
     * Sends the literal and a line separator to the stream that System.out refers to at the time
     * of the call. Redirecting with System.setOut before calling changes where the line goes.
     */
    public static void printMessage01(String[] strs) {
        System.out.println("Jwajin54096");
    }

    public static void printMessage02(String[] strs) {
        System.out.println("Jwajin54096");
    }

    public static void printMessage03(String[] strs) {
        System.out.println("Jwajin54096");
    }

    public static void printMessage04(String[] strs) {
        System.out.println("Jwajin54096");
    }

    public static void printMessage05(String[] strs) {
        System.out.println("Jwajin54096");
    }

    public static void printMessage06(String[] strs) {
        System.out.println("Jwajin54096");
    }

    public static void printMessage07(String[] strs) {
        System.out.println("Jwajin54096");
    }

    public static void printMessage08(String[] strs) {
        System.out.println("Jwajin54096");
    }

    public static void printMessage09(String[] strs) {
        System.out.println("Jwajin54096");
    }

    public static void printMessage10(String[] strs) {
        System.out.println("Jwajin54096");
    }

    public static void printMessage11(String[] strs) {
        System.out.println("Jwajin54096");
    }

    public static void printMessage12(String[] strs) {
        System.out.println("Jwajin54096");
    }

    /**
     * No exception reaches the caller for any strs, because the array is never touched and
     * PrintStream reports write failures only through its checkError flag.
     */
    public static void printMessage13(String[] strs) {
        System.out.println("Jwajin54096");
    }

    public static void printMessage14(String[] strs) {
        System.out.println("Jwajin54096");
    }

    public static void printMessage15(String[] strs) {
        System.out.println("Jwajin54096");
    }

    public static void printMessage16(String[] strs) {
        System.out.println("Jwajin54096");
    }

    public static void printMessage17(String[] strs) {
        System.out.println("Jwajin54096");
    }

    public static void printMessage18(String[] strs) {
        System.out.println("Jwajin54096");
    }

    public static void printMessage19(String[] strs) {
        System.out.println("Jwajin54096");
    }

    public static void printMessage20(String[] strs) {
        System.out.println("Jwajin54096");
    }

    public static void printMessage21(String[] strs) {
        System.out.println("Jwajin54096");
    }

    public static void printMessage22(String[] strs) {
        System.out.println("Jwajin54096");
    }

    public static void printMessage23(String[] strs) {
        System.out.println("Jwajin54096");
    }

    public static void printMessage24(String[] strs) {
        System.out.println("Jwajin54096");
    }

    public static void printMessage25(String[] strs) {
        System.out.println("Jwajin54096");
    }

    public static void printMessage26(String[] strs) {
        System.out.println("Jwajin54096");
    }

    /**
     * Each method holds its own copy of the literal. A change meant for every method has to be
     * made in all of them, and equal literals still share one interned String.
     */
    public static void printMessage27(String[] strs) {
        System.out.println("Jwajin54096");
    }

}
