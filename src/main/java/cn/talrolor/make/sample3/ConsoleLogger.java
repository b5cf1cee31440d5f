/*
 * Provides eighteen static methods, each printing one fixed line to standard output followed by
 * the platform line separator. The methods share no fields and return nothing, so the only effect
 * a caller can observe is the printed text, and calling the same method twice prints it twice.
 */
package cn.talrolor.make.sample3;

public class ConsoleLogger {
    /**
     * Every method in this class prints the identical text, so the output alone cannot show which
     * one was called.
     */
    public static void logLine01(String[] args) {
        System.out.println("Biejpx666");
    }
    public static void logLine02(String[] args) {
        System.out.println("Biejpx666");
    }
    public static void logLine03(String[] args) {
        System.out.println("Biejpx666");
    }
    public static void logLine04(String[] args) {
        System.out.println("Biejpx666");
    }
    public static void logLine05(String[] args) {
        System.out.println("Biejpx666");
    }
    public static void logLine06(String[] args) {
        System.out.println("Biejpx666");
    }
    public static void logLine07(String[] args) {
        System.out.println("Biejpx666");
    }
    public static void logLine08(String[] args) {
        System.out.println("Biejpx666");
    }
    public static void logLine09(String[] args) {
        System.out.println("Biejpx666");
    }
    public static void logLine10(String[] args) {
        System.out.println("Biejpx666");
    }
    public static void logLine11(String[] args) {
        System.out.println("Biejpx666");
    }
    public static void logLine12(String[] args) {
        System.out.println("Biejpx666");
    }
    public static void logLine13(String[] args) {
        System.out.println("Biejpx666");
    }
    public static void logLine14(String[] args) {
        System.out.println("Biejpx666");
    }
    public static void logLine15(String[] args) {
        System.out.println("Biejpx666");
    }
    public static void logLine16(String[] args) {
        System.out.println("Biejpx666");
    }
    public static void logLine17(String[] args) {
        System.out.println("Biejpx666");
    }
    /**
     * PrintStream reports write failures through checkError rather than by throwing, so callers
     * get no signal from this method if the output fails.
     */
    public static void logLine18(String[] args) {
        System.out.println("Biejpx666");
    }
}
