/*
 * Holds six static methods that each print one fixed line to standard output. Their output does
 * not depend on args, and no state is kept between calls.
 */
package cn.talrolor.make.demo6;

public class PrintTaskE {

    public static void printLine1(String[] args) {
        System.out.println("Kfmrti30714");
    }

    public static void printLine2(String[] args) {
        System.out.println("Kfmrti30714");
    }

    public static void printLine3(String[] args) {
        System.out.println("Kfmrti30714");
    }

    public static void printLine4(String[] args) {
        System.out.println("Kfmrti30714");
    }

    public static void printLine5(String[] args) {
        System.out.println("Kfmrti30714");
    }

    public static void printLine6(String[] args) {
        System.out.println("Kfmrti30714");
    }
}
