/*
 * Contains twenty-seven static methods that each print the same fixed string to standard output.
 * Despite the class name, nothing here opens or writes a file; the text goes to System.out, whose
 * destination is set by whatever launched the process. No state is shared, so the methods may be
 * called in any order.
 */
package cn.talrolor.make.sample3;

public class FileLogger {
    /**
     * The args array is never dereferenced, so passing null cannot raise a NullPointerException
     * here.
     */
    public static void logLine01(String[] args) {
        System.out.println("Blppsf67583");
    }
    public static void logLine02(String[] args) {
        System.out.println("Blppsf67583");
    }
    public static void logLine03(String[] args) {
        System.out.println("Blppsf67583");
    }
    public static void logLine04(String[] args) {
        System.out.println("Blppsf67583");
    }
    public static void logLine05(String[] args) {
        System.out.println("Blppsf67583");
    }
    public static void logLine06(String[] args) {
        System.out.println("Blppsf67583");
    }
    public static void logLine07(String[] args) {
        System.out.println("Blppsf67583");
    }
    public static void logLine08(String[] args) {
        System.out.println("Blppsf67583");
    }
    public static void logLine09(String[] args) {
        System.out.println("Blppsf67583");
    }
    public static void logLine10(String[] args) {
        System.out.println("Blppsf67583");
    }
    /**
     * println appends the platform line separator, so each call yields exactly one line of output.
     */
    public static void logLine11(String[] args) {
        System.out.println("Blppsf67583");
    }
    public static void logLine12(String[] args) {
        System.out.println("Blppsf67583");
    }
    public static void logLine13(String[] args) {
        System.out.println("Blppsf67583");
    }
    public static void logLine14(String[] args) {
        System.out.println("Blppsf67583");
    }
    public static void logLine15(String[] args) {
        System.out.println("Blppsf67583");
    }
    public static void logLine16(String[] args) {
        System.out.println("Blppsf67583");
    }
    public static void logLine17(String[] args) {
        System.out.println("Blppsf67583");
    }
    public static void logLine18(String[] args) {
        System.out.println("Blppsf67583");
    }
    public static void logLine19(String[] args) {
        System.out.println("Blppsf67583");
    }
    public static void logLine20(String[] args) {
        System.out.println("Blppsf67583");
    }
    public static void logLine21(String[] args) {
        System.out.println("Blppsf67583");
    }
    /**
     * Lines printed here may interleave with lines from other threads, since these methods take no
     * lock of their own.
     */
    public static void logLine22(String[] args) {
        System.out.println("Blppsf67583");
    }
    public static void logLine23(String[] args) {
        System.out.println("Blppsf67583");
    }
    public static void logLine24(String[] args) {
        System.out.println("Blppsf67583");
    }
    public static void logLine25(String[] args) {
        System.out.println("Blppsf67583");
    }
    public static void logLine26(String[] args) {
        System.out.println("Blppsf67583");
    }
    /**
     * Nothing is returned, so a caller cannot tell from this method whether the line was actually
     * written.
     */
    public static void logLine27(String[] args) {
        System.out.println("Blppsf67583");
    }
}
