/*
 * Prints one fixed line to standard output per call from any of 15 static methods, each printing
 * the same literal with no shared state, so call order does not matter.
 */
package cn.talrolor.make.demo3;

public class PrintBatchFour {
    /**
     * The args parameter is never read; null gives the same output as any array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wuynhv39321");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wuynhv39321");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wuynhv39321");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wuynhv39321");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wuynhv39321");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wuynhv39321");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wuynhv39321");
    }
    /**
     * printLine08 prints a single line like printLine01; the number does not repeat the output.
     */
    public static void printLine08(String[] args) {
        System.out.println("Wuynhv39321");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wuynhv39321");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wuynhv39321");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wuynhv39321");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wuynhv39321");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wuynhv39321");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wuynhv39321");
    }
    /**
     * Calling printLine01 through printLine15 once each gives 15 identical lines.
     */
    public static void printLine15(String[] args) {
        System.out.println("Wuynhv39321");
    }
    
}
