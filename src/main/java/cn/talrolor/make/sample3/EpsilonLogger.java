/*
 * Thirty-four static methods each print the same fixed text, followed by the line separator, to
 * standard output. There are no fields, so there is no shared state. Any method may be called any
 * number of times, in any order, with the same result each time.
 */
package cn.talrolor.make.sample3;

public class EpsilonLogger {
    /**
     * The args parameter is not read; null, empty or long arrays all lead to one identical printed
     * line.
     */
    public static void logName01(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    public static void logName02(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    public static void logName03(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    public static void logName04(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    public static void logName05(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    public static void logName06(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    /**
     * Because the method is static, calls to it are bound at compile time. A subclass cannot
     * override it, only hide it.
     */
    public static void logName07(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    public static void logName08(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    public static void logName09(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    public static void logName10(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    public static void logName11(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    public static void logName12(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    /**
     * The literal is a compile-time constant, so each call prints it without building a new
     * string.
     */
    public static void logName13(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    public static void logName14(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    public static void logName15(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    public static void logName16(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    public static void logName17(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    public static void logName18(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    /**
     * Output follows System.out at call time, so redirecting it beforehand with System.setOut
     * sends this line elsewhere.
     */
    public static void logName19(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    public static void logName20(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    public static void logName21(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    public static void logName22(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    public static void logName23(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    public static void logName24(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    public static void logName25(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    /**
     * Returns nothing; a failed write does not throw here, because PrintStream only sets an error
     * flag.
     */
    public static void logName26(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    public static void logName27(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    public static void logName28(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    public static void logName29(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    public static void logName30(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    public static void logName31(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    public static void logName32(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    public static void logName33(String[] args) {
        System.out.println("Nvwtfb49002");
    }
    /**
     * Final method; its body is identical to logName01, so swapping one for the other changes no
     * output.
     */
    public static void logName34(String[] args) {
        System.out.println("Nvwtfb49002");
    }
}
