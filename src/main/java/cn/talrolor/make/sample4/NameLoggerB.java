/*
 * Twenty-four static methods each print one fixed string, different from the strings printed by
 * the sibling classes, as a single line on standard output. They keep no state and ignore their
 * argument. Any call therefore gives the same output whatever the call order or input.
 */
package cn.talrolor.make.sample4;

public class NameLoggerB {
    /**
     * Passing null or an empty array changes nothing, since args is never read.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Ekfsdd29170");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ekfsdd29170");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ekfsdd29170");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Ekfsdd29170");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Ekfsdd29170");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Ekfsdd29170");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Ekfsdd29170");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Ekfsdd29170");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Ekfsdd29170");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Ekfsdd29170");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Ekfsdd29170");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ekfsdd29170");
    }

    /**
     * The string is a compile-time constant, so every method in this class prints the same
     * interned literal and only the print call does any work.
     */
    public static void printOwnName13(String[] args) {
        System.out.println("Ekfsdd29170");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Ekfsdd29170");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Ekfsdd29170");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Ekfsdd29170");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Ekfsdd29170");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Ekfsdd29170");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Ekfsdd29170");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Ekfsdd29170");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Ekfsdd29170");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Ekfsdd29170");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Ekfsdd29170");
    }

    /**
     * Final method of the series. Nothing generates these methods, so adding another means copying
     * this body under a new name.
     */
    public static void printOwnName24(String[] args) {
        System.out.println("Ekfsdd29170");
    }
}
