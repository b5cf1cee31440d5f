/*
 * Defines 20 static methods, numbered 01 through 20, that all write the same constant line to
 * standard output and return void. The methods do not read their array parameter, hold no shared
 * data and never call one another. Calling them in any order, or calling one repeatedly, just
 * produces that many identical lines.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields, so there is no per-instance or static state for the methods to keep
 * consistent.
 */
public class NamePrinterD {
    /**
     * This is not a JVM entry point despite the array parameter, because only a method named main
     * is launched. It runs only when invoked directly.
     */
    public static void printName01(String[] args) {
        // println writes the text plus the platform line separator to the current System.out, so
        // where the line goes depends on any earlier System.setOut call.
        System.out.println("Tihsfp24347");
    }

    public static void printName02(String[] args) {
        System.out.println("Tihsfp24347");
    }

    public static void printName03(String[] args) {
        System.out.println("Tihsfp24347");
    }

    public static void printName04(String[] args) {
        System.out.println("Tihsfp24347");
    }

    public static void printName05(String[] args) {
        System.out.println("Tihsfp24347");
    }

    public static void printName06(String[] args) {
        System.out.println("Tihsfp24347");
    }

    public static void printName07(String[] args) {
        System.out.println("Tihsfp24347");
    }

    public static void printName08(String[] args) {
        System.out.println("Tihsfp24347");
    }

    public static void printName09(String[] args) {
        System.out.println("Tihsfp24347");
    }

    /**
     * The methods are interchangeable in effect: the tenth prints exactly what the first does.
     */
    public static void printName10(String[] args) {
        System.out.println("Tihsfp24347");
    }

    public static void printName11(String[] args) {
        System.out.println("Tihsfp24347");
    }

    public static void printName12(String[] args) {
        System.out.println("Tihsfp24347");
    }

    public static void printName13(String[] args) {
        System.out.println("Tihsfp24347");
    }

    public static void printName14(String[] args) {
        System.out.println("Tihsfp24347");
    }

    public static void printName15(String[] args) {
        System.out.println("Tihsfp24347");
    }

    public static void printName16(String[] args) {
        System.out.println("Tihsfp24347");
    }

    public static void printName17(String[] args) {
        System.out.println("Tihsfp24347");
    }

    public static void printName18(String[] args) {
        System.out.println("Tihsfp24347");
    }

    public static void printName19(String[] args) {
        System.out.println("Tihsfp24347");
    }

    public static void printName20(String[] args) {
        // This is the last of the 20. Each call is independent, and a thrown error in System.out
        // would propagate to the caller since nothing here catches it.
        System.out.println("Tihsfp24347");
    }
}
