/*
 * Eleven static slot methods each print the same fixed line to standard output. They share no
 * state, so call order does not matter, and calling all eleven once gives eleven identical lines.
 */
package cn.talrolor.make.sample;

/**
 * 打印文本输出
 */
public class PrintSetGamma {

    /**
     * Each call writes one line to the stream System.out holds at that moment, whatever args
     * contains, null included.
     */
    public static void printSlot01(String[] args) {
        System.out.println("Ciitgn66506");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Ciitgn66506");
    }

    public static void printSlot03(String[] args) {
        System.out.println("Ciitgn66506");
    }

    public static void printSlot04(String[] args) {
        System.out.println("Ciitgn66506");
    }

    public static void printSlot05(String[] args) {
        System.out.println("Ciitgn66506");
    }

    public static void printSlot06(String[] args) {
        System.out.println("Ciitgn66506");
    }

    public static void printSlot07(String[] args) {
        System.out.println("Ciitgn66506");
    }

    public static void printSlot08(String[] args) {
        System.out.println("Ciitgn66506");
    }

    public static void printSlot09(String[] args) {
        System.out.println("Ciitgn66506");
    }

    public static void printSlot10(String[] args) {
        System.out.println("Ciitgn66506");
    }

    public static void printSlot11(String[] args) {
        System.out.println("Ciitgn66506");
    }
}
