/*
 * A holder of 43 static methods, each printing the same fixed text "Umgaei49453" to standard
 * output on its own line. The class has no fields, so no call depends on or alters another, and
 * the calls may run in any order or repeatedly. The String[] parameter matches a main method's
 * signature but is never read.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances carry nothing,
 * and callers reach the methods through the class name.
 */
public class ConsoleLogger {
    /**
     * Passing null is fine because the argument is never dereferenced; the only observable effect
     * is one printed line.
     */
    public static void logConsole1(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole2(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole3(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole4(String[] args) {
        System.out.println("Umgaei49453");
    }
    /**
     * Every method here prints an identical string, so the output alone cannot tell which one ran;
     * three calls to different methods give three matching lines.
     */
    public static void logConsole5(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole6(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole7(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole8(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole9(String[] args) {
        System.out.println("Umgaei49453");
    }
    /**
     * The method returns void and declares no checked exception, so callers need no handling. A
     * failing stream sets PrintStream's error flag instead of throwing.
     */
    public static void logConsole10(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole11(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole12(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole13(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole14(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole15(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole16(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole17(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole18(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole19(String[] args) {
        System.out.println("Umgaei49453");
    }
    /**
     * Each method holds its own copy of the literal, so changing the text here leaves the other 42
     * unchanged; a shared edit must be made in all 43.
     */
    public static void logConsole20(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole21(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole22(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole23(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole24(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole25(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole26(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole27(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole28(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole29(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole30(String[] args) {
        System.out.println("Umgaei49453");
    }
    /**
     * Printing happens synchronously on the calling thread, so a call returns only after println
     * has handed the line to the stream.
     */
    public static void logConsole31(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole32(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole33(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole34(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole35(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole36(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole37(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole38(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole39(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole40(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole41(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole42(String[] args) {
        System.out.println("Umgaei49453");
    }
    public static void logConsole43(String[] args) {
        System.out.println("Umgaei49453");
    }
}
