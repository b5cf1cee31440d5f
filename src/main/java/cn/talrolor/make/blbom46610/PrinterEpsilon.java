/*
 * Supplies eight static methods that each print the same fixed string literal as one line to
 * System.out; they share no state and call nothing else.
 */
package cn.talrolor.make.blbom46610;

public class PrinterEpsilon {

    public static void printLine01(String[] args) {
        System.out.println("Qxqdaf49389");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qxqdaf49389");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qxqdaf49389");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qxqdaf49389");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qxqdaf49389");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qxqdaf49389");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qxqdaf49389");
    }

    /**
     * A null or empty array gives the same output, since only println runs.
     */
    public static void printLine08(String[] args) {
        System.out.println("Qxqdaf49389");
    }

}
