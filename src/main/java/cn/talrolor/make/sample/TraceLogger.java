/*
 * Eighteen static methods, logTrace01 to logTrace18, each print the same fixed literal to standard
 * output as one line. There are no fields, so the methods share nothing and can be called in any
 * order. The String[] parameter is not read, so any array, including null, gives the same result.
 */
package cn.talrolor.make.sample;

public class TraceLogger {

    /**
     * Returns as soon as the line is written. Nothing is buffered in the class itself, so the
     * output appears according to System.out's own flushing.
     */
    public static void logTrace01(String[] args) {
        System.out.println("Tfunto64623");
    }

    public static void logTrace02(String[] args) {
        System.out.println("Tfunto64623");
    }

    public static void logTrace03(String[] args) {
        System.out.println("Tfunto64623");
    }

    public static void logTrace04(String[] args) {
        System.out.println("Tfunto64623");
    }

    public static void logTrace05(String[] args) {
        System.out.println("Tfunto64623");
    }

    public static void logTrace06(String[] args) {
        System.out.println("Tfunto64623");
    }

    public static void logTrace07(String[] args) {
        System.out.println("Tfunto64623");
    }

    public static void logTrace08(String[] args) {
        System.out.println("Tfunto64623");
    }

    public static void logTrace09(String[] args) {
        System.out.println("Tfunto64623");
    }

    public static void logTrace10(String[] args) {
        System.out.println("Tfunto64623");
    }

    public static void logTrace11(String[] args) {
        System.out.println("Tfunto64623");
    }

    public static void logTrace12(String[] args) {
        System.out.println("Tfunto64623");
    }

    public static void logTrace13(String[] args) {
        System.out.println("Tfunto64623");
    }

    public static void logTrace14(String[] args) {
        System.out.println("Tfunto64623");
    }

    public static void logTrace15(String[] args) {
        System.out.println("Tfunto64623");
    }

    public static void logTrace16(String[] args) {
        System.out.println("Tfunto64623");
    }

    public static void logTrace17(String[] args) {
        System.out.println("Tfunto64623");
    }

    /**
     * This is the last method in the class. It has the same body as the seventeen before it, so
     * any of them can replace another without any change in output.
     */
    public static void logTrace18(String[] args) {
        System.out.println("Tfunto64623");
    }

}
