/*
 * Provides sixteen static methods that each print the same fixed string literal as one line on
 * standard output. They hold no state and do not call one another, so call order and count only
 * change how many lines appear.
 */
package cn.talrolor.make.blbom46610;

public class PrinterAlpha {

    /**
     * println never throws IOException; on a write failure PrintStream sets its error flag, which
     * only checkError reveals, so callers get no signal here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ohkodv33294");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ohkodv33294");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ohkodv33294");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ohkodv33294");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ohkodv33294");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ohkodv33294");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ohkodv33294");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ohkodv33294");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ohkodv33294");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ohkodv33294");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ohkodv33294");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ohkodv33294");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ohkodv33294");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ohkodv33294");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ohkodv33294");
    }

    /**
     * The literal is repeated in every method, so changing the text in one leaves the other
     * fifteen unchanged.
     */
    public static void printLine16(String[] args) {
        System.out.println("Ohkodv33294");
    }

}
