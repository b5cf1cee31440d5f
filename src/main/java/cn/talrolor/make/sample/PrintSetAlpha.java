/*
 * Eight static slot methods each print the same fixed line to standard output. They share no
 * state, so they may be called in any order and any number of times.
 */
package cn.talrolor.make.sample;

/**
 * 打印文本输出
 */
public class PrintSetAlpha {

    /**
     * Each call writes the string and a line separator whatever args holds, including null.
     */
    public static void printSlot01(String[] args) {
        System.out.println("Bmcsow66240");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Bmcsow66240");
    }

    public static void printSlot03(String[] args) {
        System.out.println("Bmcsow66240");
    }

    public static void printSlot04(String[] args) {
        System.out.println("Bmcsow66240");
    }

    public static void printSlot05(String[] args) {
        System.out.println("Bmcsow66240");
    }

    public static void printSlot06(String[] args) {
        System.out.println("Bmcsow66240");
    }

    public static void printSlot07(String[] args) {
        System.out.println("Bmcsow66240");
    }

    public static void printSlot08(String[] args) {
        System.out.println("Bmcsow66240");
    }
}
