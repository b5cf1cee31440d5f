/*
 * Provides ten static methods that each print the literal Tpdmtt35542 plus a line separator to
 * System.out, ignoring their argument and holding no state.
 */
package cn.talrolor.make.sample5;

public class LogHelperC {
    /**
     * Any args value, null included, gives the same single output line, and the methods may be
     * called in any order.
     */
    public static void printLine01(String args[]) {
        System.out.println("Tpdmtt35542");
    }
    public static void printLine02(String args[]) {
        System.out.println("Tpdmtt35542");
    }
    public static void printLine03(String args[]) {
        System.out.println("Tpdmtt35542");
    }
    public static void printLine04(String args[]) {
        System.out.println("Tpdmtt35542");
    }
    public static void printLine05(String args[]) {
        System.out.println("Tpdmtt35542");
    }
    public static void printLine06(String args[]) {
        System.out.println("Tpdmtt35542");
    }
    public static void printLine07(String args[]) {
        System.out.println("Tpdmtt35542");
    }
    public static void printLine08(String args[]) {
        System.out.println("Tpdmtt35542");
    }
    public static void printLine09(String args[]) {
        System.out.println("Tpdmtt35542");
    }
    /**
     * Same body as the other nine methods in this class.
     */
    public static void printLine10(String args[]) {
        System.out.println("Tpdmtt35542");
    }
}
