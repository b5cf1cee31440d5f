/*
 * Provides forty static methods that each print one fixed literal, plus a line separator, to
 * standard output. The methods are independent: none reads its argument, shares state or depends
 * on another having run first. Calling any of them, any number of times, produces one identical
 * line per call.
 */
package cn.talrolor.make.blbom46610;

/**
 * Declares only static methods and no fields, so there is nothing to initialise and no instance is
 * needed to use it.
 */
public class PrinterBeta2 {
    /**
     * The argument array is never indexed or checked, so passing null or an empty array behaves
     * exactly like passing real arguments.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta02(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta03(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta04(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta05(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta06(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta07(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta08(String[] args) {
        System.out.println("Sejjqh48066");
    }
    /**
     * The literal is written out again in each method rather than held in a shared constant.
     * Changing what this class prints means changing all forty bodies to keep them consistent.
     */
    public static void printBeta09(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta10(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta11(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta12(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta13(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta14(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta15(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta16(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta17(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta18(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta19(String[] args) {
        System.out.println("Sejjqh48066");
    }
    /**
     * println writes the text and then the line separator, so each call adds exactly one line of
     * output. Twenty calls give twenty identical lines.
     */
    public static void printBeta20(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta21(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta22(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta23(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta24(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta25(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta26(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta27(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta28(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta29(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta30(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta31(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta32(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta33(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta34(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta35(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta36(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta37(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta38(String[] args) {
        System.out.println("Sejjqh48066");
    }
    public static void printBeta39(String[] args) {
        System.out.println("Sejjqh48066");
    }
    /**
     * The last of the forty methods. It behaves the same as printBeta01: it returns nothing and
     * prints one copy of the literal per call.
     */
    public static void printBeta40(String[] args) {
        System.out.println("Sejjqh48066");
    }
}
