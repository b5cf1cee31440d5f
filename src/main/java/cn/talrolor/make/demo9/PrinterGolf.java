/*
 * Prints a single fixed literal to standard output from twenty-one static methods with the same
 * body. They ignore their args, share no state and return nothing, so they are interchangeable and
 * order-free, each call adding one line.
 */
package cn.talrolor.make.demo9;

public class PrinterGolf {
    /**
     * args is never dereferenced, so a null array causes no exception.
     */
    public static void printLine01(String[] args) {
        // Inside the Android app this line goes to the system log instead of a terminal; elsewhere
        // it goes to the process's standard output.
        System.out.println("Uqepts88751");
    }
    public static void printLine02(String[] args) {
        System.out.println("Uqepts88751");
    }
    public static void printLine03(String[] args) {
        System.out.println("Uqepts88751");
    }
    public static void printLine04(String[] args) {
        System.out.println("Uqepts88751");
    }
    public static void printLine05(String[] args) {
        System.out.println("Uqepts88751");
    }
    public static void printLine06(String[] args) {
        System.out.println("Uqepts88751");
    }
    public static void printLine07(String[] args) {
        System.out.println("Uqepts88751");
    }
    public static void printLine08(String[] args) {
        System.out.println("Uqepts88751");
    }
    public static void printLine09(String[] args) {
        System.out.println("Uqepts88751");
    }
    public static void printLine10(String[] args) {
        System.out.println("Uqepts88751");
    }
    public static void printLine11(String[] args) {
        System.out.println("Uqepts88751");
    }
    public static void printLine12(String[] args) {
        System.out.println("Uqepts88751");
    }
    public static void printLine13(String[] args) {
        System.out.println("Uqepts88751");
    }
    public static void printLine14(String[] args) {
        System.out.println("Uqepts88751");
    }
    public static void printLine15(String[] args) {
        System.out.println("Uqepts88751");
    }
    public static void printLine16(String[] args) {
        System.out.println("Uqepts88751");
    }
    public static void printLine17(String[] args) {
        System.out.println("Uqepts88751");
    }
    public static void printLine18(String[] args) {
        System.out.println("Uqepts88751");
    }
    public static void printLine19(String[] args) {
        System.out.println("Uqepts88751");
    }
    public static void printLine20(String[] args) {
        System.out.println("Uqepts88751");
    }
    /**
     * Running all 21 methods once writes 21 lines, or 21 × 12 = 252 characters, with
     * eleven-character text and a one-character separator.
     */
    public static void printLine21(String[] args) {
        System.out.println("Uqepts88751");
    }
}
