/*
 * Prints one fixed text line to standard output from whichever static step is called, and the
 * argument array is never read. The steps keep no state between them, so they may be called in any
 * order or repeated, and each call adds exactly one line.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static methods, so the steps can be used without creating an instance.
 */
public class EchoPrinterThree {

    /**
     * Null, empty and non-empty argument arrays all give the same one-line output, because args is
     * not read.
     */
    public static void printStep01(String[] args) {
        System.out.println("Qkbhco26240");
    }

    public static void printStep02(String[] args) {
        System.out.println("Qkbhco26240");
    }

    public static void printStep03(String[] args) {
        System.out.println("Qkbhco26240");
    }

    public static void printStep04(String[] args) {
        System.out.println("Qkbhco26240");
    }

    public static void printStep05(String[] args) {
        System.out.println("Qkbhco26240");
    }

    public static void printStep06(String[] args) {
        System.out.println("Qkbhco26240");
    }

    public static void printStep07(String[] args) {
        System.out.println("Qkbhco26240");
    }

    public static void printStep08(String[] args) {
        System.out.println("Qkbhco26240");
    }

    public static void printStep09(String[] args) {
        System.out.println("Qkbhco26240");
    }

    /**
     * Calling steps 9 and 10 in turn prints two identical lines; which step ran is not recorded
     * anywhere.
     */
    public static void printStep10(String[] args) {
        System.out.println("Qkbhco26240");
    }

    public static void printStep11(String[] args) {
        System.out.println("Qkbhco26240");
    }

    public static void printStep12(String[] args) {
        System.out.println("Qkbhco26240");
    }

    public static void printStep13(String[] args) {
        System.out.println("Qkbhco26240");
    }

    public static void printStep14(String[] args) {
        System.out.println("Qkbhco26240");
    }

    public static void printStep15(String[] args) {
        System.out.println("Qkbhco26240");
    }

    public static void printStep16(String[] args) {
        System.out.println("Qkbhco26240");
    }

    public static void printStep17(String[] args) {
        System.out.println("Qkbhco26240");
    }

    public static void printStep18(String[] args) {
        System.out.println("Qkbhco26240");
    }

    /**
     * The last step prints the same line as the rest and returns nothing, so a caller gets no sign
     * of success.
     */
    public static void printStep19(String[] args) {
        System.out.println("Qkbhco26240");
    }

}
