/*
 * Static methods that each print the same fixed line to standard output. They ignore their String
 * array argument and keep no state, so calls can happen in any order.
 */
package cn.talrolor.make.sample5;

public class DummyPrinterG {

    /**
     * Prints one line per call for any strs, including null, because the array is never read.
     */
    public static void printMessage01(String[] strs) {
        System.out.println("Nagloq20693");
    }

    public static void printMessage02(String[] strs) {
        System.out.println("Nagloq20693");
    }

    public static void printMessage03(String[] strs) {
        System.out.println("Nagloq20693");
    }

    public static void printMessage04(String[] strs) {
        System.out.println("Nagloq20693");
    }

    public static void printMessage05(String[] strs) {
        System.out.println("Nagloq20693");
    }

    public static void printMessage06(String[] strs) {
        System.out.println("Nagloq20693");
    }

    public static void printMessage07(String[] strs) {
        System.out.println("Nagloq20693");
    }

    public static void printMessage08(String[] strs) {
        System.out.println("Nagloq20693");
    }

    public static void printMessage09(String[] strs) {
        System.out.println("Nagloq20693");
    }

    public static void printMessage10(String[] strs) {
        System.out.println("Nagloq20693");
    }

    public static void printMessage11(String[] strs) {
        System.out.println("Nagloq20693");
    }

}
