/*
 * Holds eight static methods that each print one identical fixed line to standard output; none
 * keeps state, so call order does not matter.
 */
package cn.talrolor.make.sample2;

public class PrintTaskBeta {
    /**
     * args is never read, so a null array is accepted like any other.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Xdrxbq23011");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Xdrxbq23011");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Xdrxbq23011");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Xdrxbq23011");
    }

    /**
     * Calling twice prints the line twice; nothing counts or suppresses repeats.
     */
    public static void printBeta05(String[] args) {
        System.out.println("Xdrxbq23011");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Xdrxbq23011");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Xdrxbq23011");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Xdrxbq23011");
    }
}
