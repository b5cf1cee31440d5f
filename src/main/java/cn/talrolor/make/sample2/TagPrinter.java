/*
 * Twenty-two static methods, each of which prints one identical fixed text line to standard
 * output. The first is named greet01 and the remaining twenty-one are printLine02 to printLine22,
 * but all have the same body. The class holds no fields, so the methods share nothing except
 * System.out and can run in any order, without an instance. Their String[] argument is never read,
 * so null or an empty array works the same.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java provides a public no-argument one, even though no member
 * needs an instance.
 */
public class TagPrinter{


    /**
     * Although its name breaks the printLine pattern, this prints the same literal as every other
     * method here. Calling greet01 then printLine02 gives two identical lines.
     */
    public static void greet01(String[] args) {
        System.out.println("Uewaxt61300");
    }

    /**
     * println writes the literal followed by the line separator, so each call adds exactly one
     * line of output.
     */
    public static void printLine02(String[] args) {
        System.out.println("Uewaxt61300");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uewaxt61300");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uewaxt61300");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uewaxt61300");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uewaxt61300");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uewaxt61300");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uewaxt61300");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uewaxt61300");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uewaxt61300");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uewaxt61300");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uewaxt61300");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uewaxt61300");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uewaxt61300");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uewaxt61300");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uewaxt61300");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uewaxt61300");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uewaxt61300");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uewaxt61300");
    }

    public static void printLine20(String[] args) {
        System.out.println("Uewaxt61300");
    }

    public static void printLine21(String[] args) {
        System.out.println("Uewaxt61300");
    }

    public static void printLine22(String[] args) {
        // Last of the series. System.out is a PrintStream, which records write failures internally
        // rather than throwing them, so this method cannot report a failed print to its caller.
        System.out.println("Uewaxt61300");
    }
}
