/*
 * Seven static methods, each printing the same fixed literal as one line on standard output. None
 * reads its argument and no state is shared, so calls may come in any order.
 */
package cn.talrolor.make.sample3;

public class ConsoleOutput {
    public static void printOutput01(String[] args) {
        System.out.println("Qslcao77971");
    }

    public static void printOutput02(String[] args) {
        System.out.println("Qslcao77971");
    }

    public static void printOutput03(String[] args) {
        System.out.println("Qslcao77971");
    }

    public static void printOutput04(String[] args) {
        System.out.println("Qslcao77971");
    }

    public static void printOutput05(String[] args) {
        System.out.println("Qslcao77971");
    }

    public static void printOutput06(String[] args) {
        System.out.println("Qslcao77971");
    }

    /**
     * Passing null is accepted here too, because args is never dereferenced.
     */
    public static void printOutput07(String[] args) {
        System.out.println("Qslcao77971");
    }
}
