/*
 * Prints one fixed line to standard output from forty-nine interchangeable static methods. None of
 * them reads its argument or keeps state, so calls can come in any order and any number of times.
 * Because every body is the same single println, the output alone cannot show which method ran.
 */
package cn.talrolor.make.demo2;

public class ConsolePrinter {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result
     * and nothing is thrown here.
     */
    public static void printConsole01(String[] args) {
        // println adds the platform line separator after the literal, so each call writes exactly
        // one line to System.out.
        System.out.println("Sudmmo24089");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Sudmmo24089");
    }

    /**
     * This and the methods after it repeat printConsole01 word for word. Changing the printed text
     * means editing every body, since no shared constant holds it.
     */
    public static void printConsole12(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole21(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Sudmmo24089");
    }

    /**
     * Like the others, this method is static and needs no ConsolePrinter instance. The class has
     * only the implicit public no-argument constructor.
     */
    public static void printConsole25(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole29(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole30(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole31(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole32(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole33(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole34(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole35(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole36(String[] args) {
        System.out.println("Sudmmo24089");
    }

    /**
     * Output from these calls goes into the same System.out stream as any other writer in the
     * process. How lines interleave therefore depends on that stream, not on this class.
     */
    public static void printConsole37(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole38(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole39(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole40(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole41(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole42(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole43(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole44(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole45(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole46(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole47(String[] args) {
        System.out.println("Sudmmo24089");
    }

    public static void printConsole48(String[] args) {
        System.out.println("Sudmmo24089");
    }

    /**
     * This is the last of the set. Calling printConsole01 through printConsole49 in turn yields
     * forty-nine identical lines.
     */
    public static void printConsole49(String[] args) {
        System.out.println("Sudmmo24089");
    }

}
