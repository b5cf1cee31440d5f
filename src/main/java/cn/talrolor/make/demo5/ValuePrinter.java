/*
 * Eighteen static methods, printLine01 to printLine18, each print one identical constant string as
 * a line on standard output. They keep no state and do not call one another, so calls are
 * independent and can come in any order.
 */
package cn.talrolor.make.demo5;

public class ValuePrinter {

    /**
     * args is not read, so null or an empty array prints the same line as any other input.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator, so two calls produce two lines, not one joined string.
        System.out.println("Gxifrw76165");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gxifrw76165");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gxifrw76165");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gxifrw76165");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gxifrw76165");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gxifrw76165");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gxifrw76165");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gxifrw76165");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gxifrw76165");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gxifrw76165");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gxifrw76165");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gxifrw76165");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gxifrw76165");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gxifrw76165");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gxifrw76165");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gxifrw76165");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gxifrw76165");
    }

    /**
     * Last of the 18; the same literal is repeated in each method, so a text change must touch all
     * 18.
     */
    public static void printLine18(String[] args) {
        System.out.println("Gxifrw76165");
    }

}
