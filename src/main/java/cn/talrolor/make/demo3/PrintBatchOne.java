/*
 * Writes one constant line to standard output each time any of its 25 static methods runs. All 25
 * print the same literal via System.out.println, keep no state between calls and return nothing,
 * so the result does not depend on call order or on which method is chosen.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static; there is nothing to initialise before the first call.
 */
public class PrintBatchOne {
    /**
     * args is never read, so passing null raises no exception here and any array prints the same
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wiasde195");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wiasde195");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wiasde195");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wiasde195");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wiasde195");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wiasde195");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wiasde195");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wiasde195");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wiasde195");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wiasde195");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wiasde195");
    }
    /**
     * printLine12 prints once per call, not twelve times; the number only distinguishes the
     * method.
     */
    public static void printLine12(String[] args) {
        System.out.println("Wiasde195");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wiasde195");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wiasde195");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wiasde195");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wiasde195");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wiasde195");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wiasde195");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wiasde195");
    }
    public static void printLine20(String[] args) {
        System.out.println("Wiasde195");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wiasde195");
    }
    public static void printLine22(String[] args) {
        System.out.println("Wiasde195");
    }
    public static void printLine23(String[] args) {
        System.out.println("Wiasde195");
    }
    public static void printLine24(String[] args) {
        System.out.println("Wiasde195");
    }
    /**
     * After printLine01 to printLine25 are each called once, standard output holds 25 identical
     * lines in call order.
     */
    public static void printLine25(String[] args) {
        System.out.println("Wiasde195");
    }
    
}
