/*
 * Twenty-one static methods, printLine01 through printLine21, each write one identical fixed line
 * to standard output. They share no state and never read argv, so callers may invoke any subset,
 * in any order, and get one line per call.
 */
package cn.talrolor.make.sample6;

/**
 * Has no fields and every member is static, so no instance is needed to call them.
 */
public class ConsoleEchoC {
    /**
     * Returns nothing and throws nothing of its own; its only effect is the line written through
     * System.out.
     */
    public static void printLine01(String[] argv) {
        System.out.println("Ftbpri20078");
    }
    public static void printLine02(String[] argv) {
        System.out.println("Ftbpri20078");
    }
    public static void printLine03(String[] argv) {
        System.out.println("Ftbpri20078");
    }
    public static void printLine04(String[] argv) {
        System.out.println("Ftbpri20078");
    }
    public static void printLine05(String[] argv) {
        System.out.println("Ftbpri20078");
    }
    public static void printLine06(String[] argv) {
        System.out.println("Ftbpri20078");
    }
    public static void printLine07(String[] argv) {
        System.out.println("Ftbpri20078");
    }
    public static void printLine08(String[] argv) {
        System.out.println("Ftbpri20078");
    }
    public static void printLine09(String[] argv) {
        System.out.println("Ftbpri20078");
    }
    public static void printLine10(String[] argv) {
        System.out.println("Ftbpri20078");
    }
    public static void printLine11(String[] argv) {
        System.out.println("Ftbpri20078");
    }
    public static void printLine12(String[] argv) {
        System.out.println("Ftbpri20078");
    }
    public static void printLine13(String[] argv) {
        System.out.println("Ftbpri20078");
    }
    public static void printLine14(String[] argv) {
        System.out.println("Ftbpri20078");
    }
    /**
     * Identical to the other methods here; only the numeric suffix in the name differs.
     */
    public static void printLine15(String[] argv) {
        System.out.println("Ftbpri20078");
    }
    public static void printLine16(String[] argv) {
        System.out.println("Ftbpri20078");
    }
    public static void printLine17(String[] argv) {
        System.out.println("Ftbpri20078");
    }
    public static void printLine18(String[] argv) {
        System.out.println("Ftbpri20078");
    }
    public static void printLine19(String[] argv) {
        System.out.println("Ftbpri20078");
    }
    public static void printLine20(String[] argv) {
        System.out.println("Ftbpri20078");
    }
    public static void printLine21(String[] argv) {
        // Final method; its output cannot be told apart from printLine01's, since both print the
        // same literal.
        System.out.println("Ftbpri20078");
    }
}
