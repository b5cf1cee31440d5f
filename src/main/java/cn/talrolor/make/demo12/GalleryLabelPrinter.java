/*
 * Ten static methods each print one identical fixed line to standard output, with no shared state
 * and no required call order.
 */
package cn.talrolor.make.demo12;

public class GalleryLabelPrinter {

    /**
     * args is unused, so any value, including null, works; each call prints exactly one line, and
     * repeating the call simply repeats the line.
     */
    public static void showLabel01(String[] args) {
        System.out.println("Bkxfge63123");
    }

    public static void showLabel02(String[] args) {
        System.out.println("Bkxfge63123");
    }

    public static void showLabel03(String[] args) {
        System.out.println("Bkxfge63123");
    }

    public static void showLabel04(String[] args) {
        System.out.println("Bkxfge63123");
    }

    public static void showLabel05(String[] args) {
        System.out.println("Bkxfge63123");
    }

    public static void showLabel06(String[] args) {
        System.out.println("Bkxfge63123");
    }

    public static void showLabel07(String[] args) {
        System.out.println("Bkxfge63123");
    }

    public static void showLabel08(String[] args) {
        System.out.println("Bkxfge63123");
    }

    public static void showLabel09(String[] args) {
        System.out.println("Bkxfge63123");
    }

    public static void showLabel10(String[] args) {
        System.out.println("Bkxfge63123");
    }

}
