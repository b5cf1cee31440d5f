/*
 * Sends the same constant line to standard output from each of twenty static methods with
 * identical bodies. Nothing is kept between calls and the argument is never read, so any call, in
 * any order, has the same single effect of one printed line.
 */
package cn.talrolor.make.sample5;

/**
 * No fields or constructor are declared, so the class holds nothing between calls; the static
 * methods are called on the class name.
 */
public class ConsolePrinterD {
    /**
     * Calling with null or an empty array behaves exactly like any other input, since args is
     * unused.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Gpgjuq69673");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Gpgjuq69673");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Gpgjuq69673");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Gpgjuq69673");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Gpgjuq69673");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Gpgjuq69673");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Gpgjuq69673");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Gpgjuq69673");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Gpgjuq69673");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Gpgjuq69673");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Gpgjuq69673");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Gpgjuq69673");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Gpgjuq69673");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Gpgjuq69673");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Gpgjuq69673");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Gpgjuq69673");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Gpgjuq69673");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Gpgjuq69673");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Gpgjuq69673");
    }

    /**
     * The output stream is read from System.out at the moment of the call; if it was replaced with
     * System.setOut, the line goes to the new stream instead.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Gpgjuq69673");
    }
}
