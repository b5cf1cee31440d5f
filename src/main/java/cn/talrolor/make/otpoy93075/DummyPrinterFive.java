/*
 * Seven static methods, each writing the same fixed literal plus a line separator to System.out
 * and ignoring its argument; calls are independent and may come in any order.
 */
package cn.talrolor.make.otpoy93075;

public class DummyPrinterFive {
    public static void printLine01(String[] args) {
        System.out.println("Ksgqwj45079");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ksgqwj45079");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ksgqwj45079");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ksgqwj45079");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ksgqwj45079");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ksgqwj45079");
    }

    /**
     * Output goes to whichever stream System.setOut last installed.
     */
    public static void printLine07(String[] args) {
        System.out.println("Ksgqwj45079");
    }
}
