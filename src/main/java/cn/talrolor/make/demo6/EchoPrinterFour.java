/*
 * Offers fifteen static methods, printLabel01 to printLabel15, each printing one fixed literal
 * plus a line separator to System.out while ignoring its args array, which may be null. No state
 * is kept, so the calls have no required order.
 */
package cn.talrolor.make.demo6;

/**
 * Each method repeats the literal inline, so changing the text means editing all fifteen bodies.
 */
public class EchoPrinterFour {
    public static void printLabel01(String[] args) {
        // Output goes through System.out, so after a call to System.setOut every later call writes
        // to the new stream instead.
        System.out.println("Fyvcxy65759");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Fyvcxy65759");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Fyvcxy65759");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Fyvcxy65759");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Fyvcxy65759");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Fyvcxy65759");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Fyvcxy65759");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Fyvcxy65759");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Fyvcxy65759");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Fyvcxy65759");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Fyvcxy65759");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Fyvcxy65759");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Fyvcxy65759");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Fyvcxy65759");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Fyvcxy65759");
    }
}
