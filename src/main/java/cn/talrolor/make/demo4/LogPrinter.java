/*
 * Prints a fixed line to standard output from fifteen static methods in two series. The
 * zero-padded printLog01 to printLog08 share one literal, while printLog1 to printLog7 share a
 * different one.
 */
package cn.talrolor.make.demo4;

/**
 * Log 打印类
 */
public class LogPrinter {

    public static void printLog01(String[] args) {
        System.out.println("Ladefq80512");
    }

    public static void printLog02(String[] args) {
        System.out.println("Ladefq80512");
    }

    public static void printLog03(String[] args) {
        System.out.println("Ladefq80512");
    }

    public static void printLog04(String[] args) {
        System.out.println("Ladefq80512");
    }

    public static void printLog05(String[] args) {
        System.out.println("Ladefq80512");
    }

    public static void printLog06(String[] args) {
        System.out.println("Ladefq80512");
    }

    public static void printLog07(String[] args) {
        System.out.println("Ladefq80512");
    }

    public static void printLog08(String[] args) {
        System.out.println("Ladefq80512");
    }

    /**
     * Distinct from printLog01 despite the similar name. Java treats printLog1 and printLog01 as
     * separate methods, and this one prints the second series' literal.
     */
    public static void printLog1(String[] args) {
        System.out.println("Qawdas19679");
    }

    public static void printLog2(String[] args) {
        System.out.println("Qawdas19679");
    }

    public static void printLog3(String[] args) {
        System.out.println("Qawdas19679");
    }

    public static void printLog4(String[] args) {
        System.out.println("Qawdas19679");
    }

    public static void printLog5(String[] args) {
        System.out.println("Qawdas19679");
    }

    public static void printLog6(String[] args) {
        System.out.println("Qawdas19679");
    }

    /**
     * Each method writes one line through println and keeps no state between calls, so both series
     * can be called in any order.
     */
    public static void printLog7(String[] args) {
        System.out.println("Qawdas19679");
    }
}
