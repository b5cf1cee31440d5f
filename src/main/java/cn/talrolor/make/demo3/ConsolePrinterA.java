/*
 * Holds 23 static methods that each print the same fixed line to standard output. There are no
 * fields, so calls share no state and may run in any order, or repeatedly, with identical output.
 */
package cn.talrolor.make.demo3;

public class ConsolePrinterA {
    /**
     * Being static, it can be called as ConsolePrinterA.printLine01(null) without an instance; the
     * argument is ignored and that call prints one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lbeybt34017");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lbeybt34017");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lbeybt34017");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lbeybt34017");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lbeybt34017");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lbeybt34017");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lbeybt34017");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lbeybt34017");
    }

    /**
     * Each method takes a String[] like main, but none is named main, so none of them can serve as
     * a program entry point.
     */
    public static void printLine09(String[] args) {
        System.out.println("Lbeybt34017");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lbeybt34017");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lbeybt34017");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lbeybt34017");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lbeybt34017");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lbeybt34017");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lbeybt34017");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lbeybt34017");
    }

    /**
     * println appends the line separator, so three calls in a row leave three separate identical
     * lines.
     */
    public static void printLine17(String[] args) {
        System.out.println("Lbeybt34017");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lbeybt34017");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lbeybt34017");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lbeybt34017");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lbeybt34017");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lbeybt34017");
    }

    /**
     * System.out is a PrintStream, which does not throw IOException here; a write failure only
     * sets its error flag, which checkError reads.
     */
    public static void printLine23(String[] args) {
        System.out.println("Lbeybt34017");
    }
}
