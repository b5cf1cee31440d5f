/*
 * Four static methods each print the same fixed line to standard output; the args parameter is
 * never read and no state is kept.
 */
package cn.talrolor.make.demo5;

public class EpsilonPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Lrghvi43994");
    }

    public static void printLine2(String[] args) {
        System.out.println("Lrghvi43994");
    }

    public static void printLine3(String[] args) {
        System.out.println("Lrghvi43994");
    }

    public static void printLine4(String[] args) {
        System.out.println("Lrghvi43994");
    }
}
