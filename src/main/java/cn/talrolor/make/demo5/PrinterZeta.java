/*
 * Holds a short run of static methods that each write Pcbeto79122 as one line to standard output,
 * regardless of their argument.
 */
package cn.talrolor.make.demo5;

public class PrinterZeta {
    /**
     * For instance, printZeta01(null) prints Pcbeto79122 once, and a second call prints the same
     * line again.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Pcbeto79122");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Pcbeto79122");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Pcbeto79122");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Pcbeto79122");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Pcbeto79122");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Pcbeto79122");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Pcbeto79122");
    }
}
