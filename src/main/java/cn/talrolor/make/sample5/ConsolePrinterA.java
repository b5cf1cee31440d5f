/*
 * Writes one fixed line of text to standard output from each of sixteen static methods, all with
 * the same body. No fields or other state exist, and no method reads its argument or calls
 * another. Calls therefore need no setup, may come in any order or repeat freely, and each one
 * always prints exactly the same line.
 */
package cn.talrolor.make.sample5;

public class ConsolePrinterA {
    /**
     * The args parameter is never read, so null, an empty array or any contents leave the output
     * unchanged.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Gbajuv84671");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Gbajuv84671");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Gbajuv84671");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Gbajuv84671");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Gbajuv84671");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Gbajuv84671");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Gbajuv84671");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Gbajuv84671");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Gbajuv84671");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Gbajuv84671");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Gbajuv84671");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Gbajuv84671");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Gbajuv84671");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Gbajuv84671");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Gbajuv84671");
    }

    public static void printStatus16(String[] args) {
        // println appends the platform line separator, so n calls to these methods produce n
        // identical lines.
        System.out.println("Gbajuv84671");
    }
}
