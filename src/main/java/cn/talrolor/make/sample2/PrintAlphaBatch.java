/*
 * Holds fifteen static methods that each write one fixed text line to standard output and then
 * return. They share no fields and none calls another, so any of them can run at any time, in any
 * order and any number of times with the same result. Every method here prints the same literal,
 * so the output alone does not show which one ran.
 */
package cn.talrolor.make.sample2;

public class PrintAlphaBatch {

    /**
     * The output does not depend on builder, so a null or empty array prints the same line, and
     * the caller's array is left exactly as it was.
     */
    public static void printAlpha01(String[] builder) {
        System.out.println("Kocrjp25470");
    }

    public static void printAlpha02(String[] builder) {
        System.out.println("Kocrjp25470");
    }

    public static void printAlpha03(String[] builder) {
        System.out.println("Kocrjp25470");
    }

    public static void printAlpha04(String[] builder) {
        System.out.println("Kocrjp25470");
    }

    public static void printAlpha05(String[] builder) {
        System.out.println("Kocrjp25470");
    }

    public static void printAlpha06(String[] builder) {
        System.out.println("Kocrjp25470");
    }

    public static void printAlpha07(String[] builder) {
        System.out.println("Kocrjp25470");
    }

    public static void printAlpha08(String[] builder) {
        System.out.println("Kocrjp25470");
    }

    public static void printAlpha09(String[] builder) {
        System.out.println("Kocrjp25470");
    }

    public static void printAlpha10(String[] builder) {
        System.out.println("Kocrjp25470");
    }

    public static void printAlpha11(String[] builder) {
        System.out.println("Kocrjp25470");
    }

    public static void printAlpha12(String[] builder) {
        System.out.println("Kocrjp25470");
    }

    public static void printAlpha13(String[] builder) {
        System.out.println("Kocrjp25470");
    }

    public static void printAlpha14(String[] builder) {
        System.out.println("Kocrjp25470");
    }

    public static void printAlpha15(String[] builder) {
        System.out.println("Kocrjp25470");
    }

}
