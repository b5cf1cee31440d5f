/*
 * Fourteen static methods, printLine01 through printLine14, each print one identical fixed line to
 * standard output and ignore argv; with no shared state, call order does not matter.
 */
package cn.talrolor.make.sample6;

public class ConsoleEchoE {
    /**
     * argv may be null or empty without effect, as the method never reads it.
     */
    public static void printLine01(String[] argv) {
        // Writes to whichever stream System.out holds at call time, followed by the line
        // separator.
        System.out.println("Imdjss57798");
    }
    public static void printLine02(String[] argv) {
        System.out.println("Imdjss57798");
    }
    public static void printLine03(String[] argv) {
        System.out.println("Imdjss57798");
    }
    public static void printLine04(String[] argv) {
        System.out.println("Imdjss57798");
    }
    public static void printLine05(String[] argv) {
        System.out.println("Imdjss57798");
    }
    public static void printLine06(String[] argv) {
        System.out.println("Imdjss57798");
    }
    public static void printLine07(String[] argv) {
        System.out.println("Imdjss57798");
    }
    public static void printLine08(String[] argv) {
        System.out.println("Imdjss57798");
    }
    public static void printLine09(String[] argv) {
        System.out.println("Imdjss57798");
    }
    public static void printLine10(String[] argv) {
        System.out.println("Imdjss57798");
    }
    public static void printLine11(String[] argv) {
        System.out.println("Imdjss57798");
    }
    public static void printLine12(String[] argv) {
        System.out.println("Imdjss57798");
    }
    public static void printLine13(String[] argv) {
        System.out.println("Imdjss57798");
    }
    /**
     * Last of the fourteen; prints the same line as printLine01.
     */
    public static void printLine14(String[] argv) {
        System.out.println("Imdjss57798");
    }
}
