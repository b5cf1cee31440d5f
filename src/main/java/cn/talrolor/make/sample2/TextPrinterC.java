/*
 * Seventeen static methods, printLine01 through printLine17, each printing the same fixed text
 * line to standard output. There are no fields, so nothing is shared between calls except
 * System.out, and no call order is required. The String[] parameter is unused by every method, so
 * passing null is harmless. Calling all seventeen once produces seventeen identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java provides a public no-argument one, though nothing here needs
 * an instance.
 */
public class TextPrinterC{


    /**
     * printLine02 through printLine17 repeat this body exactly, so each prints one identical line
     * ending in the line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rvyfai38401");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rvyfai38401");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rvyfai38401");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rvyfai38401");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rvyfai38401");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rvyfai38401");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rvyfai38401");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rvyfai38401");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rvyfai38401");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rvyfai38401");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rvyfai38401");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rvyfai38401");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rvyfai38401");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rvyfai38401");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rvyfai38401");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rvyfai38401");
    }

    /**
     * Last of the series. PrintStream records write failures internally instead of throwing them,
     * so this method completes normally even if the output cannot be written.
     */
    public static void printLine17(String[] args) {
        System.out.println("Rvyfai38401");
    }
}
