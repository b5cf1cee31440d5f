/*
 * Two static methods each print the same fixed line to standard output.
 */
package cn.talrolor.make.sample3;

public class BetaLogger {
    public static void logName01(String[] args) {
        System.out.println("Lqcwlk94903");
    }
    public static void logName02(String[] args) {
        System.out.println("Lqcwlk94903");
    }
}
