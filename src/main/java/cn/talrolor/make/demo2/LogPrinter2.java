/*
 * Fourteen static methods each print the same fixed literal as one line to standard output. They
 * ignore their argument and share no state, so any call order produces the same sequence of
 * identical lines.
 */
package cn.talrolor.make.demo2;

public class LogPrinter2 {

    /**
     * args may be null or empty, since it is never read.
     */
    public static void printLog01(String[] args) {
        System.out.println("Tjmult72215");
    }

    public static void printLog02(String[] args) {
        System.out.println("Tjmult72215");
    }

    public static void printLog03(String[] args) {
        System.out.println("Tjmult72215");
    }

    public static void printLog04(String[] args) {
        System.out.println("Tjmult72215");
    }

    public static void printLog05(String[] args) {
        System.out.println("Tjmult72215");
    }

    public static void printLog06(String[] args) {
        System.out.println("Tjmult72215");
    }

    public static void printLog07(String[] args) {
        System.out.println("Tjmult72215");
    }

    public static void printLog08(String[] args) {
        System.out.println("Tjmult72215");
    }

    public static void printLog09(String[] args) {
        System.out.println("Tjmult72215");
    }

    public static void printLog10(String[] args) {
        System.out.println("Tjmult72215");
    }

    public static void printLog11(String[] args) {
        System.out.println("Tjmult72215");
    }

    public static void printLog12(String[] args) {
        System.out.println("Tjmult72215");
    }

    public static void printLog13(String[] args) {
        System.out.println("Tjmult72215");
    }

    /**
     * Same output as printLog01. Changing the text means editing every method body.
     */
    public static void printLog14(String[] args) {
        System.out.println("Tjmult72215");
    }

}
