/*
 * Provides twenty-five public static methods, printLine01 to printLine25, each writing one fixed
 * literal followed by the line separator to System.out. None reads its argument or touches shared
 * fields, so the methods are interchangeable and need no setup or particular call order.
 */
package cn.talrolor.make.psgec39381;

public class LogPrinter {
    /**
     * The argument is ignored; passing null does not throw because args is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tyjffi57472");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tyjffi57472");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tyjffi57472");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tyjffi57472");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tyjffi57472");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tyjffi57472");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tyjffi57472");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tyjffi57472");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tyjffi57472");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tyjffi57472");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tyjffi57472");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tyjffi57472");
    }

    public static void printLine13(String[] args) {
        // On Android, text written to System.out goes to logcat by default rather than to a
        // terminal, so look there for this line.
        System.out.println("Tyjffi57472");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tyjffi57472");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tyjffi57472");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tyjffi57472");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tyjffi57472");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tyjffi57472");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tyjffi57472");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tyjffi57472");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tyjffi57472");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tyjffi57472");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tyjffi57472");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tyjffi57472");
    }

    public static void printLine25(String[] args) {
        // println reports no failure to the caller. A PrintStream records write errors internally,
        // readable only through System.out.checkError(), so this method returns normally even if
        // the output is lost.
        System.out.println("Tyjffi57472");
    }
}
