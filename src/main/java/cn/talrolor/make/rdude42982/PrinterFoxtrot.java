/*
 * Prints one fixed literal line to standard output from each of thirteen static methods with the
 * same body; there are no fields, so calls are independent, need no setup, and may come in any
 * order.
 */
package cn.talrolor.make.rdude42982;

public class PrinterFoxtrot {
    /**
     * Mirrors main's parameter shape without its name, so it runs only when called, and its
     * println writes the literal plus the platform line separator to whatever System.out currently
     * is.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qmjgxn76564");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qmjgxn76564");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qmjgxn76564");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qmjgxn76564");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qmjgxn76564");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qmjgxn76564");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qmjgxn76564");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qmjgxn76564");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qmjgxn76564");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qmjgxn76564");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qmjgxn76564");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qmjgxn76564");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qmjgxn76564");
    }

}
