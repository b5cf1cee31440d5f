/*
 * Six static methods that each print the same fixed literal line to standard output and ignore
 * their argument, so any of them can be called in any order, as often as needed.
 */
package cn.talrolor.make.segym12347;

public class ItemPrinter {
    public static void printItem01(String[] args) {
        System.out.println("Qacepr13755");
    }

    public static void printItem02(String[] args) {
        System.out.println("Qacepr13755");
    }

    public static void printItem03(String[] args) {
        System.out.println("Qacepr13755");
    }

    public static void printItem04(String[] args) {
        System.out.println("Qacepr13755");
    }

    public static void printItem05(String[] args) {
        System.out.println("Qacepr13755");
    }

    public static void printItem06(String[] args) {
        System.out.println("Qacepr13755");
    }
}
