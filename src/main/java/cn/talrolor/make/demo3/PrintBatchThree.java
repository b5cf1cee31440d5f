/*
 * Prints one fixed line to standard output per call from any of 20 static methods, each printing
 * the same literal through System.out.println. With no fields and no return values, the methods do
 * not interact, so callers may invoke them in any order and any number of times.
 */
package cn.talrolor.make.demo3;

public class PrintBatchThree {
    /**
     * The args array is never read; null is accepted and the output is unchanged.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wtehwq70151");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wtehwq70151");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wtehwq70151");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wtehwq70151");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wtehwq70151");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wtehwq70151");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wtehwq70151");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wtehwq70151");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wtehwq70151");
    }
    /**
     * printLine10 prints a single line, not ten; the suffix only separates the method names.
     */
    public static void printLine10(String[] args) {
        System.out.println("Wtehwq70151");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wtehwq70151");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wtehwq70151");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wtehwq70151");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wtehwq70151");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wtehwq70151");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wtehwq70151");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wtehwq70151");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wtehwq70151");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wtehwq70151");
    }
    /**
     * Calling printLine01 to printLine20 once each leaves 20 identical lines on standard output.
     */
    public static void printLine20(String[] args) {
        System.out.println("Wtehwq70151");
    }
    
}
