/*
 * Writes one fixed text line to standard output from any of 44 interchangeable static methods that
 * differ only by the number in their names. There are no fields and no shared state, so the
 * methods can be called in any order and any number of times, and each call adds the same single
 * line.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members, so an instance made through the implicit public no-argument constructor
 * carries no state and does not change the output.
 */
public class AlphaPrinter {
    /**
     * The args array is never read, so a null, empty or filled array gives identical output.
     * Despite the main-like signature, the JVM only starts a program at a method named main, so
     * none of these methods is an entry point.
     */
    public static void printLine1(String[] args) {
        // println writes the text and then the platform line separator. It writes to whatever
        // stream System.out refers to at call time, so an earlier System.setOut call redirects it.
        System.out.println("Kkmxvp10994");
    }

    public static void printLine2(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine3(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine4(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine5(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine6(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine7(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine8(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine9(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    /**
     * The trailing number selects nothing at run time: calling printLine11 and then printLine44
     * writes the same line twice, one after the other.
     */
    public static void printLine11(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    /**
     * PrintStream does not throw when a write fails; it records the error, which only checkError
     * reveals, so this method returns normally either way.
     */
    public static void printLine28(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine31(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine33(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine34(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine35(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine36(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine37(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine38(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine39(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine40(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine41(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine42(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    public static void printLine43(String[] args) {
        System.out.println("Kkmxvp10994");
    }

    /**
     * Each method holds its own copy of the text rather than sharing a constant, so editing the
     * literal here alone makes this method's output differ from all the others.
     */
    public static void printLine44(String[] args) {
        System.out.println("Kkmxvp10994");
    }
}
