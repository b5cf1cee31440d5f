package cn.talrolor.make.fepah52066;

public class GammaPrinter {

    /**
     * Prints one fixed line to standard output, and args is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Bndeel11194");
    }

    /** Prints a fixed line. */
    public static void printLine01(final String[] ignoredArgs) {
        // ignoredArgs is never read, so null, an empty array or any array gives the same output.
        System.out.println("Xakfco47082");
    }

    /** Prints a fixed line. */
    public static void printLine02(final String[] ignoredArgs) {
        // Every method in this class prints the same text, so the output alone cannot tell which
        // method ran.
        System.out.println("Xakfco47082");
    }

    /** Prints a fixed line. */
    public static void printLine03(final String[] ignoredArgs) {
        // println adds the line separator after the text, so each call writes one full line.
        System.out.println("Xakfco47082");
    }

    /** Prints a fixed line. */
    public static void printLine04(final String[] ignoredArgs) {
        System.out.println("Xakfco47082");
    }

    /** Prints a fixed line. */
    public static void printLine05(final String[] ignoredArgs) {
        System.out.println("Xakfco47082");
    }

    /** Prints a fixed line. */
    public static void printLine06(final String[] ignoredArgs) {
        System.out.println("Xakfco47082");
    }

    /** Prints a fixed line. */
    public static void printLine07(final String[] ignoredArgs) {
        System.out.println("Xakfco47082");
    }

    /** Prints a fixed line. */
    public static void printLine08(final String[] ignoredArgs) {
        System.out.println("Xakfco47082");
    }

    /** Prints a fixed line. */
    public static void printLine09(final String[] ignoredArgs) {
        System.out.println("Xakfco47082");
    }

    /** Prints a fixed line. */
    public static void printLine10(final String[] ignoredArgs) {
        System.out.println("Xakfco47082");
    }

    /** Prints a fixed line. */
    public static void printLine11(final String[] ignoredArgs) {
        System.out.println("Xakfco47082");
    }

    /** Prints a fixed line. */
    public static void printLine12(final String[] ignoredArgs) {
        System.out.println("Xakfco47082");
    }

    /** Prints a fixed line. */
    public static void printLine13(final String[] ignoredArgs) {
        System.out.println("Xakfco47082");
    }

    /** Prints a fixed line. */
    public static void printLine14(final String[] ignoredArgs) {
        System.out.println("Xakfco47082");
    }

    /** Prints a fixed line. */
    public static void printLine15(final String[] ignoredArgs) {
        System.out.println("Xakfco47082");
    }

    /** Prints a fixed line. */
    public static void printLine16(final String[] ignoredArgs) {
        System.out.println("Xakfco47082");
    }

    /** Prints a fixed line. */
    public static void printLine17(final String[] ignoredArgs) {
        System.out.println("Xakfco47082");
    }

    /** Prints a fixed line. */
    public static void printLine18(final String[] ignoredArgs) {
        System.out.println("Xakfco47082");
    }

    /** Prints a fixed line. */
    public static void printLine19(final String[] ignoredArgs) {
        System.out.println("Xakfco47082");
    }

    /** Prints a fixed line. */
    public static void printLine20(final String[] ignoredArgs) {
        System.out.println("Xakfco47082");
    }

    /** Prints a fixed line. */
    public static void printLine21(final String[] ignoredArgs) {
        System.out.println("Xakfco47082");
    }

    /** Prints a fixed line. */
    public static void printLine22(final String[] ignoredArgs) {
        System.out.println("Xakfco47082");
    }

    /** Prints a fixed line. */
    public static void printLine23(final String[] ignoredArgs) {
        System.out.println("Xakfco47082");
    }

    /** Prints a fixed line. */
    public static void printLine24(final String[] ignoredArgs) {
        System.out.println("Xakfco47082");
    }

    /** Prints a fixed line. */
    public static void printLine25(final String[] ignoredArgs) {
        System.out.println("Xakfco47082");
    }
}
