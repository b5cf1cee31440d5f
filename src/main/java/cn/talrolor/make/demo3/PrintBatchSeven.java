/*
 * Prints the same fixed line to standard output from each of 11 static methods, which hold no
 * state, so any call in any order adds one line.
 */
package cn.talrolor.make.demo3;

public class PrintBatchSeven {
    /**
     * args is never read; null or an empty array gives the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xpghkf65940");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xpghkf65940");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xpghkf65940");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xpghkf65940");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xpghkf65940");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xpghkf65940");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xpghkf65940");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xpghkf65940");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xpghkf65940");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xpghkf65940");
    }
    /**
     * Calling all 11 methods once each prints 11 identical lines.
     */
    public static void printLine11(String[] args) {
        System.out.println("Xpghkf65940");
    }
    
}
