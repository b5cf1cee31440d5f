/*
 * Thirteen static methods, logWarning01 to logWarning13, each print one fixed literal line to
 * standard output. They hold no state and never read their String[] argument, so null input and
 * repeated calls behave the same.
 */
package cn.talrolor.make.sample;

public class WarningLogger {

    /**
     * Each call produces exactly one line. For example, calling this method and then logWarning13
     * prints the literal twice, on separate lines.
     */
    public static void logWarning01(String[] args) {
        System.out.println("Upfsnt52578");
    }

    public static void logWarning02(String[] args) {
        System.out.println("Upfsnt52578");
    }

    public static void logWarning03(String[] args) {
        System.out.println("Upfsnt52578");
    }

    public static void logWarning04(String[] args) {
        System.out.println("Upfsnt52578");
    }

    public static void logWarning05(String[] args) {
        System.out.println("Upfsnt52578");
    }

    public static void logWarning06(String[] args) {
        System.out.println("Upfsnt52578");
    }

    public static void logWarning07(String[] args) {
        System.out.println("Upfsnt52578");
    }

    public static void logWarning08(String[] args) {
        System.out.println("Upfsnt52578");
    }

    public static void logWarning09(String[] args) {
        System.out.println("Upfsnt52578");
    }

    public static void logWarning10(String[] args) {
        System.out.println("Upfsnt52578");
    }

    public static void logWarning11(String[] args) {
        System.out.println("Upfsnt52578");
    }

    public static void logWarning12(String[] args) {
        System.out.println("Upfsnt52578");
    }

    public static void logWarning13(String[] args) {
        System.out.println("Upfsnt52578");
    }

}
