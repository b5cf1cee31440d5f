/*
 * Fourteen static methods, logInfo01 to logInfo14, each write one fixed literal line to standard
 * output. They hold no state and ignore their String[] argument, so call order, repetition and
 * null input all give the same single line per call.
 */
package cn.talrolor.make.sample;

public class InfoLogger {

    /**
     * The only effect is one println call. Nothing is returned, and no exception comes from the
     * argument, because it is never dereferenced.
     */
    public static void logInfo01(String[] args) {
        System.out.println("Uokawq8748");
    }

    public static void logInfo02(String[] args) {
        System.out.println("Uokawq8748");
    }

    public static void logInfo03(String[] args) {
        System.out.println("Uokawq8748");
    }

    public static void logInfo04(String[] args) {
        System.out.println("Uokawq8748");
    }

    public static void logInfo05(String[] args) {
        System.out.println("Uokawq8748");
    }

    public static void logInfo06(String[] args) {
        System.out.println("Uokawq8748");
    }

    public static void logInfo07(String[] args) {
        System.out.println("Uokawq8748");
    }

    public static void logInfo08(String[] args) {
        System.out.println("Uokawq8748");
    }

    public static void logInfo09(String[] args) {
        System.out.println("Uokawq8748");
    }

    public static void logInfo10(String[] args) {
        System.out.println("Uokawq8748");
    }

    public static void logInfo11(String[] args) {
        System.out.println("Uokawq8748");
    }

    public static void logInfo12(String[] args) {
        System.out.println("Uokawq8748");
    }

    public static void logInfo13(String[] args) {
        System.out.println("Uokawq8748");
    }

    public static void logInfo14(String[] args) {
        System.out.println("Uokawq8748");
    }

}
