/*
 * Offers six static methods that each print one fixed string literal line to standard output. They
 * share no state, so they may be called in any order.
 */
package cn.talrolor.make.demo7;

public class NamePrinterE {
    /**
     * The args parameter is not read, so null is accepted.
     */
    public static void printLine1(String[] args) {
        System.out.println("Mrijjt93975");
    }

    public static void printLine2(String[] args) {
        System.out.println("Mrijjt93975");
    }

    public static void printLine3(String[] args) {
        System.out.println("Mrijjt93975");
    }

    public static void printLine4(String[] args) {
        System.out.println("Mrijjt93975");
    }

    public static void printLine5(String[] args) {
        System.out.println("Mrijjt93975");
    }

    public static void printLine6(String[] args) {
        System.out.println("Mrijjt93975");
    }

}
