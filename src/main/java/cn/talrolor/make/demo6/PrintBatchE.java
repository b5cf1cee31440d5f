/*
 * Exposes twenty static methods, each printing one unchanging line to standard output and
 * returning nothing. No method reads its argument or affects another, so they may run in any
 * order.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods are declared, so an instance of the class adds nothing to these calls.
 */
public class PrintBatchE {
    /**
     * The printed line is identical for every args value, including null.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator, so consecutive calls produce separate lines.
        System.out.println("Rfpbar6581");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rfpbar6581");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rfpbar6581");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rfpbar6581");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rfpbar6581");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rfpbar6581");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rfpbar6581");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rfpbar6581");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rfpbar6581");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rfpbar6581");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rfpbar6581");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rfpbar6581");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rfpbar6581");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rfpbar6581");
    }

    /**
     * Output lands on whatever stream System.out names at call time.
     */
    public static void printLine15(String[] args) {
        System.out.println("Rfpbar6581");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rfpbar6581");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rfpbar6581");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rfpbar6581");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rfpbar6581");
    }

    /**
     * Twentieth and final method; the full sequence writes twenty matching lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Rfpbar6581");
    }
}
