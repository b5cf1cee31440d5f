/*
 * Groups twenty-two static methods that each print one fixed string to standard output. They use
 * no fields and never read their argument arrays, so every call prints the same single line
 * whatever it is passed and whatever ran before. Each method is self-contained, so the methods can
 * be called in any order without an instance.
 */
package cn.talrolor.make.sample2;

/**
 * Printer delta.
 */
public class PrinterDelta {

    /**
     * Prints the literal string and a line separator via System.out.println. The args parameter is
     * ignored, so it may be null.
     */
    public static void printDeltaName01(String[] args) {
        System.out.println("Qtkedh70017");
    }

    public static void printDeltaName02(String[] args) {
        System.out.println("Qtkedh70017");
    }

    public static void printDeltaName03(String[] args) {
        System.out.println("Qtkedh70017");
    }

    public static void printDeltaName04(String[] args) {
        System.out.println("Qtkedh70017");
    }

    public static void printDeltaName05(String[] args) {
        System.out.println("Qtkedh70017");
    }

    public static void printDeltaName06(String[] args) {
        System.out.println("Qtkedh70017");
    }

    public static void printDeltaName07(String[] args) {
        System.out.println("Qtkedh70017");
    }

    public static void printDeltaName08(String[] args) {
        System.out.println("Qtkedh70017");
    }

    public static void printDeltaName09(String[] args) {
        System.out.println("Qtkedh70017");
    }

    public static void printDeltaName10(String[] args) {
        System.out.println("Qtkedh70017");
    }

    public static void printDeltaName11(String[] args) {
        System.out.println("Qtkedh70017");
    }

    /**
     * Repeats the same body. printDeltaName12 and printDeltaName01 produce identical output, since
     * the text is hard-coded in each method.
     */
    public static void printDeltaName12(String[] args) {
        System.out.println("Qtkedh70017");
    }

    public static void printDeltaName13(String[] args) {
        System.out.println("Qtkedh70017");
    }

    public static void printDeltaName14(String[] args) {
        System.out.println("Qtkedh70017");
    }

    public static void printDeltaName15(String[] args) {
        System.out.println("Qtkedh70017");
    }

    public static void printDeltaName16(String[] args) {
        System.out.println("Qtkedh70017");
    }

    public static void printDeltaName17(String[] args) {
        System.out.println("Qtkedh70017");
    }

    public static void printDeltaName18(String[] args) {
        System.out.println("Qtkedh70017");
    }

    public static void printDeltaName19(String[] args) {
        System.out.println("Qtkedh70017");
    }

    public static void printDeltaName20(String[] args) {
        System.out.println("Qtkedh70017");
    }

    public static void printDeltaName21(String[] args) {
        System.out.println("Qtkedh70017");
    }

    /**
     * Is the last printer. Removing or renaming it affects only code that calls printDeltaName22
     * directly.
     */
    public static void printDeltaName22(String[] args) {
        System.out.println("Qtkedh70017");
    }

}
