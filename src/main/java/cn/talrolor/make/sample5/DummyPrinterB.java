/*
 * Static methods that each print the same fixed line to standard output and ignore their String
 * array argument. None of them keeps state, so they can be called in any order.
 */
package cn.talrolor.make.sample5;

public class DummyPrinterB {

    /**
     * Prints exactly one line per call whatever strs holds. A null array is accepted because it is
     * never dereferenced.
     */
    public static void printMessage01(String[] strs) {
        System.out.println("Irhvgw93119");
    }

    public static void printMessage02(String[] strs) {
        System.out.println("Irhvgw93119");
    }

    public static void printMessage03(String[] strs) {
        System.out.println("Irhvgw93119");
    }

    public static void printMessage04(String[] strs) {
        System.out.println("Irhvgw93119");
    }

    public static void printMessage05(String[] strs) {
        System.out.println("Irhvgw93119");
    }

    public static void printMessage06(String[] strs) {
        System.out.println("Irhvgw93119");
    }

    public static void printMessage07(String[] strs) {
        System.out.println("Irhvgw93119");
    }

    public static void printMessage08(String[] strs) {
        System.out.println("Irhvgw93119");
    }

    public static void printMessage09(String[] strs) {
        System.out.println("Irhvgw93119");
    }

    /**
     * Returns no value, so a caller can observe nothing but the printed line.
     */
    public static void printMessage10(String[] strs) {
        System.out.println("Irhvgw93119");
    }

    public static void printMessage11(String[] strs) {
        System.out.println("Irhvgw93119");
    }

    public static void printMessage12(String[] strs) {
        System.out.println("Irhvgw93119");
    }

    public static void printMessage13(String[] strs) {
        System.out.println("Irhvgw93119");
    }

    public static void printMessage14(String[] strs) {
        System.out.println("Irhvgw93119");
    }

    public static void printMessage15(String[] strs) {
        System.out.println("Irhvgw93119");
    }

    public static void printMessage16(String[] strs) {
        System.out.println("Irhvgw93119");
    }

    public static void printMessage17(String[] strs) {
        System.out.println("Irhvgw93119");
    }

    public static void printMessage18(String[] strs) {
        System.out.println("Irhvgw93119");
    }

    /**
     * Behaves like every other method in this class. Because the output goes to System.out, a test
     * can capture it by swapping in another stream with System.setOut before the call.
     */
    public static void printMessage19(String[] strs) {
        System.out.println("Irhvgw93119");
    }

}
