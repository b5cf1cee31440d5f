/*
 * Eighteen static methods on a stateless class, each writing the literal Ipdypw62505 followed by a
 * line separator to standard output. None depends on another or on any field, so they can run in
 * any order.
 */
package cn.talrolor.make.sample;

public class ListDemo {

    /**
     * Passing null is as good as passing an array, since output does not depend on args. The
     * eleven-character text gives twelve characters of output with a newline separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ipdypw62505");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ipdypw62505");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ipdypw62505");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ipdypw62505");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ipdypw62505");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ipdypw62505");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ipdypw62505");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ipdypw62505");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ipdypw62505");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ipdypw62505");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ipdypw62505");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ipdypw62505");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ipdypw62505");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ipdypw62505");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ipdypw62505");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ipdypw62505");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ipdypw62505");
    }

    /**
     * Output follows whatever stream System.out holds when called, including one installed through
     * System.setOut.
     */
    public static void printLine18(String[] args) {
        System.out.println("Ipdypw62505");
    }

}
