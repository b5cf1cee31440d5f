/*
 * Supplies thirty-four static methods that each print one fixed literal, followed by a line
 * separator, to standard output. They read no argument, hold no state and don't call one another.
 * Any call in any order therefore yields the same single line, and the class needs no setup before
 * use.
 */
package cn.talrolor.make.blbom46610;

/**
 * No fields or instance methods, so the class only serves as a namespace for the static printers.
 */
public class PrinterGamma2 {
    /**
     * The output ignores args entirely, so passing null is as valid as passing an array of
     * strings.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma02(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma03(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma04(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma05(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma06(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma07(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma08(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma09(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma10(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma11(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma12(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma13(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma14(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma15(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma16(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma17(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    /**
     * Each body repeats the literal itself instead of referring to a shared constant. A change to
     * the printed text has to be made in all thirty-four methods to keep them identical.
     */
    public static void printGamma18(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma19(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma20(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma21(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma22(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma23(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma24(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma25(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma26(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma27(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma28(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma29(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma30(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma31(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma32(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    public static void printGamma33(String[] args) {
        System.out.println("Tfrvjn74519");
    }
    /**
     * The last of the thirty-four methods, with the same behaviour as the others: one line printed
     * per call and nothing returned.
     */
    public static void printGamma34(String[] args) {
        System.out.println("Tfrvjn74519");
    }
}
