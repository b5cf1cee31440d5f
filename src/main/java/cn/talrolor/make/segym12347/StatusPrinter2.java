/*
 * Six static methods that each print one identical fixed literal line to standard output; none
 * reads its argument or keeps state, so call order and repetition only change how many lines
 * appear.
 */
package cn.talrolor.make.segym12347;

public class StatusPrinter2 {
    public static void printStatus01(String[] args) {
        System.out.println("Lrsvlm30420");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Lrsvlm30420");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Lrsvlm30420");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Lrsvlm30420");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Lrsvlm30420");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Lrsvlm30420");
    }
}
