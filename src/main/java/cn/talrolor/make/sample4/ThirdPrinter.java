/*
 * Declares 32 static methods, printLabel01 to printLabel32, and each writes the same string
 * literal as one line to System.out. None reads its String[] argument, returns a value or touches
 * a field. Calls are independent and repeatable, so n calls print n identical lines.
 */
package cn.talrolor.make.sample4;

/**
 * There are no fields and no explicit constructor, so the methods are meant to be called
 * statically.
 */
public class ThirdPrinter {
    /**
     * Null, empty or long args arrays all produce the same single line, since the parameter is
     * unused.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Hoegmt761");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Hoegmt761");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Hoegmt761");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Hoegmt761");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Hoegmt761");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Hoegmt761");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Hoegmt761");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Hoegmt761");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Hoegmt761");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hoegmt761");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hoegmt761");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hoegmt761");
    }

    /**
     * On Android these lines go to logcat under the System.out tag, not to the screen.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Hoegmt761");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hoegmt761");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hoegmt761");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hoegmt761");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hoegmt761");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hoegmt761");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hoegmt761");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hoegmt761");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hoegmt761");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hoegmt761");
    }

    /**
     * The signature resembles main, but only a method named main serves as a Java entry point, so
     * none of these methods starts a program.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Hoegmt761");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Hoegmt761");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Hoegmt761");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Hoegmt761");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Hoegmt761");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Hoegmt761");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Hoegmt761");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Hoegmt761");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Hoegmt761");
    }

    /**
     * Each method holds its own copy of the text, so a change made here reaches no other method.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Hoegmt761");
    }

}
