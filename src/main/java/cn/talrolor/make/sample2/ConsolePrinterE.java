/*
 * Holds static methods that each write one fixed string literal as a line on standard output. They
 * keep no state, ignore args, and can be called in any order. Each call yields exactly one line.
 */
package cn.talrolor.make.sample2;

public class ConsolePrinterE {
    /**
     * The result depends only on System.out at the time of the call, so redirecting it with
     * System.setOut sends the line elsewhere. An I/O failure only sets the stream's error flag.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uvstwm6384");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uvstwm6384");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uvstwm6384");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uvstwm6384");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uvstwm6384");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uvstwm6384");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uvstwm6384");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uvstwm6384");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uvstwm6384");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uvstwm6384");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uvstwm6384");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uvstwm6384");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uvstwm6384");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uvstwm6384");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uvstwm6384");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uvstwm6384");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uvstwm6384");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uvstwm6384");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uvstwm6384");
    }

    /**
     * As with the other methods, args may be null, because the method never touches it.
     */
    public static void printLine20(String[] args) {
        System.out.println("Uvstwm6384");
    }
}
