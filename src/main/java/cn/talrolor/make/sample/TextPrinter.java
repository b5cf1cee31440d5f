/*
 * Each static printText method prints the same fixed literal as one line on System.out, ignores
 * its String[] argument and keeps no state between calls. Their behaviour is the same whatever the
 * order or number of calls.
 */
package cn.talrolor.make.sample;

/**
 * No fields are declared, so nothing is carried from one call to the next.
 */
public class TextPrinter {
    /**
     * Because args is never dereferenced, passing null prints the line and raises no exception.
     */
    public static void printText1(String[] args) {
        System.out.println("Bkynox6900");
    }

    public static void printText2(String[] args) {
        System.out.println("Bkynox6900");
    }

    public static void printText3(String[] args) {
        System.out.println("Bkynox6900");
    }

    public static void printText26(String[] args) {
        System.out.println("Bkynox6900");
    }

    public static void printText27(String[] args) {
        System.out.println("Bkynox6900");
    }

    public static void printText6(String[] args) {
        System.out.println("Bkynox6900");
    }

    public static void printText7(String[] args) {
        System.out.println("Bkynox6900");
    }

    public static void printText28(String[] args) {
        System.out.println("Bkynox6900");
    }

    public static void printText29(String[] args) {
        System.out.println("Bkynox6900");
    }

    public static void printText10(String[] args) {
        System.out.println("Bkynox6900");
    }

    public static void printText11(String[] args) {
        System.out.println("Bkynox6900");
    }

    public static void printText12(String[] args) {
        System.out.println("Bkynox6900");
    }

    public static void printText13(String[] args) {
        System.out.println("Bkynox6900");
    }

    public static void printText30(String[] args) {
        System.out.println("Bkynox6900");
    }

    public static void printText15(String[] args) {
        System.out.println("Bkynox6900");
    }

    public static void printText31(String[] args) {
        System.out.println("Bkynox6900");
    }

    public static void printText17(String[] args) {
        System.out.println("Bkynox6900");
    }

    public static void printText32(String[] args) {
        System.out.println("Bkynox6900");
    }

    public static void printText19(String[] args) {
        System.out.println("Bkynox6900");
    }

    public static void printText20(String[] args) {
        System.out.println("Bkynox6900");
    }

    public static void printText21(String[] args) {
        System.out.println("Bkynox6900");
    }

    public static void printText22(String[] args) {
        System.out.println("Bkynox6900");
    }

    public static void printText23(String[] args) {
        System.out.println("Bkynox6900");
    }

    public static void printText33(String[] args) {
        System.out.println("Bkynox6900");
    }

    /**
     * The name suffixes are not in sequence (for example, printText26 sits where a 4 would be).
     * Only the exact declared names can be called, and they all print the same line.
     */
    public static void printText25(String[] args) {
        System.out.println("Bkynox6900");
    }
}
