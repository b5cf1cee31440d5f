/*
 * Static methods that each print one fixed line to standard output and ignore their argument.
 */
package cn.talrolor.make.sample5;

public class DummyPrinterE {

    /**
     * Prints the same line for a null, empty or filled strs, because the array is never read.
     */
    public static void printMessage01(String[] strs) {
        System.out.println("Jwhgje31208");
    }

    public static void printMessage02(String[] strs) {
        System.out.println("Jwhgje31208");
    }

    public static void printMessage03(String[] strs) {
        System.out.println("Jwhgje31208");
    }

    public static void printMessage04(String[] strs) {
        System.out.println("Jwhgje31208");
    }

    public static void printMessage05(String[] strs) {
        System.out.println("Jwhgje31208");
    }

    public static void printMessage06(String[] strs) {
        System.out.println("Jwhgje31208");
    }

}
