/*
 * Twenty static methods, each printing one identical fixed literal line to standard output through
 * System.out.println. They share no fields and keep no state between calls, so output depends only
 * on how many times they are called: three calls, whichever methods they hit, yield three
 * identical lines.
 */
package cn.talrolor.make.segym12347;

public class DataPrinter {
    /**
     * Ignores args entirely; passing null is as valid as passing the command-line array.
     */
    public static void printData01(String[] args) {
        System.out.println("Mpwamh68051");
    }

    public static void printData02(String[] args) {
        System.out.println("Mpwamh68051");
    }

    public static void printData03(String[] args) {
        System.out.println("Mpwamh68051");
    }

    public static void printData04(String[] args) {
        System.out.println("Mpwamh68051");
    }

    public static void printData05(String[] args) {
        System.out.println("Mpwamh68051");
    }

    public static void printData06(String[] args) {
        System.out.println("Mpwamh68051");
    }

    public static void printData07(String[] args) {
        System.out.println("Mpwamh68051");
    }

    public static void printData08(String[] args) {
        System.out.println("Mpwamh68051");
    }

    public static void printData09(String[] args) {
        System.out.println("Mpwamh68051");
    }

    /**
     * Like the methods before and after it, this one has no return value, so the only observable
     * effect is the printed line.
     */
    public static void printData10(String[] args) {
        System.out.println("Mpwamh68051");
    }

    public static void printData11(String[] args) {
        System.out.println("Mpwamh68051");
    }

    public static void printData12(String[] args) {
        System.out.println("Mpwamh68051");
    }

    public static void printData13(String[] args) {
        System.out.println("Mpwamh68051");
    }

    public static void printData14(String[] args) {
        System.out.println("Mpwamh68051");
    }

    public static void printData15(String[] args) {
        System.out.println("Mpwamh68051");
    }

    public static void printData16(String[] args) {
        System.out.println("Mpwamh68051");
    }

    public static void printData17(String[] args) {
        System.out.println("Mpwamh68051");
    }

    public static void printData18(String[] args) {
        System.out.println("Mpwamh68051");
    }

    public static void printData19(String[] args) {
        System.out.println("Mpwamh68051");
    }

    /**
     * The last of the twenty; renaming or removing any of them changes nothing else in this class,
     * since none calls another.
     */
    public static void printData20(String[] args) {
        System.out.println("Mpwamh68051");
    }
}
