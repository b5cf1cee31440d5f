/*
 * Holds eighteen static methods that each ignore their argument array and write the same fixed
 * line to standard output, so calling any one of them has the same visible effect as calling any
 * other. No state is kept between calls, and no call order is needed.
 */
package cn.talrolor.make.sample3;

public class SampleEchoOne {

    /**
     * Although the signature matches a Java entry point, the name is not main, so a Java launcher
     * will not start a program here; it runs only when called directly.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Xjwxuu36944");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Xjwxuu36944");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Xjwxuu36944");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Xjwxuu36944");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Xjwxuu36944");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Xjwxuu36944");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Xjwxuu36944");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Xjwxuu36944");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Xjwxuu36944");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Xjwxuu36944");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Xjwxuu36944");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Xjwxuu36944");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Xjwxuu36944");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Xjwxuu36944");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Xjwxuu36944");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Xjwxuu36944");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Xjwxuu36944");
    }

    /**
     * args is not read, so a null or empty array is accepted.
     */
    public static void printEcho18(String[] args) {
        System.out.println("Xjwxuu36944");
    }

}
