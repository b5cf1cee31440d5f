/*
 * Holds 29 static methods, numbered 01 through 29, and each one writes the same fixed line of text
 * to standard output and returns nothing. No method reads its argument array, keeps any state or
 * calls another method. They can therefore run in any order, any number of times, and with a null
 * or empty array without changing what is printed.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and only static methods, so the implicit public constructor yields
 * instances that carry nothing to use.
 */
public class NamePrinterA {
    /**
     * The parameter has the shape of a program entry point, but the JVM only launches a method
     * named main, so this runs only when other code calls it by name.
     */
    public static void printName01(String[] args) {
        // println adds the platform line separator and writes through whatever stream System.out
        // refers to at the moment of the call. A System.setOut redirect made earlier in the run
        // therefore changes where this line ends up.
        System.out.println("Qihjka57425");
    }

    public static void printName02(String[] args) {
        System.out.println("Qihjka57425");
    }

    public static void printName03(String[] args) {
        System.out.println("Qihjka57425");
    }

    public static void printName04(String[] args) {
        System.out.println("Qihjka57425");
    }

    public static void printName05(String[] args) {
        System.out.println("Qihjka57425");
    }

    public static void printName06(String[] args) {
        System.out.println("Qihjka57425");
    }

    public static void printName07(String[] args) {
        System.out.println("Qihjka57425");
    }

    public static void printName08(String[] args) {
        System.out.println("Qihjka57425");
    }

    public static void printName09(String[] args) {
        System.out.println("Qihjka57425");
    }

    public static void printName10(String[] args) {
        System.out.println("Qihjka57425");
    }

    public static void printName11(String[] args) {
        System.out.println("Qihjka57425");
    }

    public static void printName12(String[] args) {
        System.out.println("Qihjka57425");
    }

    public static void printName13(String[] args) {
        System.out.println("Qihjka57425");
    }

    /**
     * All 29 methods print the identical literal, so captured output cannot show which numbered
     * method was called, only how many calls were made.
     */
    public static void printName14(String[] args) {
        System.out.println("Qihjka57425");
    }

    public static void printName15(String[] args) {
        System.out.println("Qihjka57425");
    }

    public static void printName16(String[] args) {
        System.out.println("Qihjka57425");
    }

    public static void printName17(String[] args) {
        System.out.println("Qihjka57425");
    }

    public static void printName18(String[] args) {
        System.out.println("Qihjka57425");
    }

    public static void printName19(String[] args) {
        System.out.println("Qihjka57425");
    }

    public static void printName20(String[] args) {
        System.out.println("Qihjka57425");
    }

    public static void printName21(String[] args) {
        System.out.println("Qihjka57425");
    }

    public static void printName22(String[] args) {
        System.out.println("Qihjka57425");
    }

    public static void printName23(String[] args) {
        System.out.println("Qihjka57425");
    }

    public static void printName24(String[] args) {
        System.out.println("Qihjka57425");
    }

    public static void printName25(String[] args) {
        System.out.println("Qihjka57425");
    }

    public static void printName26(String[] args) {
        System.out.println("Qihjka57425");
    }

    public static void printName27(String[] args) {
        System.out.println("Qihjka57425");
    }

    public static void printName28(String[] args) {
        System.out.println("Qihjka57425");
    }

    /**
     * This is the last of the series; nothing in this class looks methods up by number, so adding
     * a thirtieth needs no other change here.
     */
    public static void printName29(String[] args) {
        System.out.println("Qihjka57425");
    }
}
