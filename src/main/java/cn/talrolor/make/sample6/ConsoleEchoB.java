/*
 * Eight static methods, printLine01 through printLine08, each print the same fixed line to
 * standard output and ignore their argv argument, so every call has the same effect whatever is
 * passed.
 */
package cn.talrolor.make.sample6;

public class ConsoleEchoB {
    /**
     * Passing null for argv is harmless, as it is never touched.
     */
    public static void printLine01(String[] argv) {
        System.out.println("Fbvtmh76504");
    }
    public static void printLine02(String[] argv) {
        System.out.println("Fbvtmh76504");
    }
    public static void printLine03(String[] argv) {
        System.out.println("Fbvtmh76504");
    }
    public static void printLine04(String[] argv) {
        System.out.println("Fbvtmh76504");
    }
    public static void printLine05(String[] argv) {
        System.out.println("Fbvtmh76504");
    }
    public static void printLine06(String[] argv) {
        System.out.println("Fbvtmh76504");
    }
    public static void printLine07(String[] argv) {
        System.out.println("Fbvtmh76504");
    }
    public static void printLine08(String[] argv) {
        System.out.println("Fbvtmh76504");
    }
}
