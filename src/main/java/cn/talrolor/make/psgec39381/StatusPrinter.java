/*
 * Groups twenty-one public static methods, printLine01 to printLine21, each writing one fixed
 * literal plus a line separator to System.out. None reads args or any field, so every call is
 * independent. The same output results whatever came before, and the methods can be swapped for
 * one another.
 */
package cn.talrolor.make.psgec39381;

public class StatusPrinter {
    /**
     * A null args array is accepted, as the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vbpxni98722");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vbpxni98722");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vbpxni98722");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vbpxni98722");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vbpxni98722");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vbpxni98722");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vbpxni98722");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vbpxni98722");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vbpxni98722");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vbpxni98722");
    }

    /**
     * println appends the platform line separator, so each call yields exactly one complete line;
     * for example, two calls give two lines.
     */
    public static void printLine11(String[] args) {
        System.out.println("Vbpxni98722");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vbpxni98722");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vbpxni98722");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vbpxni98722");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vbpxni98722");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vbpxni98722");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vbpxni98722");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vbpxni98722");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vbpxni98722");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vbpxni98722");
    }

    /**
     * Write failures are not thrown here. PrintStream only sets its internal error flag, which
     * System.out.checkError() exposes.
     */
    public static void printLine21(String[] args) {
        System.out.println("Vbpxni98722");
    }
}
