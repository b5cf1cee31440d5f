/*
 * Holds seventeen static methods that each write the same fixed line to standard output and
 * return. None reads its argument array or any shared state, so they can be called in any order,
 * any number of times, from anywhere in the program without setup.
 */
package cn.talrolor.make.sample3;

public class BatchLogger {
    /**
     * The args parameter is never read, so an empty array or null behaves the same as any other
     * array, and one line is printed either way.
     */
    public static void logLine01(String[] args) {
        System.out.println("Bfmuxt65990");
    }
    public static void logLine02(String[] args) {
        System.out.println("Bfmuxt65990");
    }
    public static void logLine03(String[] args) {
        System.out.println("Bfmuxt65990");
    }
    public static void logLine04(String[] args) {
        System.out.println("Bfmuxt65990");
    }
    public static void logLine05(String[] args) {
        System.out.println("Bfmuxt65990");
    }
    public static void logLine06(String[] args) {
        System.out.println("Bfmuxt65990");
    }
    public static void logLine07(String[] args) {
        System.out.println("Bfmuxt65990");
    }
    public static void logLine08(String[] args) {
        System.out.println("Bfmuxt65990");
    }
    public static void logLine09(String[] args) {
        System.out.println("Bfmuxt65990");
    }
    public static void logLine10(String[] args) {
        System.out.println("Bfmuxt65990");
    }
    public static void logLine11(String[] args) {
        System.out.println("Bfmuxt65990");
    }
    public static void logLine12(String[] args) {
        System.out.println("Bfmuxt65990");
    }
    public static void logLine13(String[] args) {
        System.out.println("Bfmuxt65990");
    }
    public static void logLine14(String[] args) {
        System.out.println("Bfmuxt65990");
    }
    public static void logLine15(String[] args) {
        System.out.println("Bfmuxt65990");
    }
    public static void logLine16(String[] args) {
        System.out.println("Bfmuxt65990");
    }
    /**
     * Although each method takes a String array like main, none is named main, so the JVM never
     * starts the program here.
     */
    public static void logLine17(String[] args) {
        System.out.println("Bfmuxt65990");
    }
}
