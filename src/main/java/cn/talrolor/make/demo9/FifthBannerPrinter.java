/*
 * Holds five static methods that each write the same fixed line to standard output. None reads its
 * args or keeps state, so calls can come in any order or repeat.
 */
package cn.talrolor.make.demo9;

/**
 * FifthBannerPrinter 类
 */
public class FifthBannerPrinter {

    public static void printBanner01(String[] args) {
        System.out.println("Gbbbop81021");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Gbbbop81021");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Gbbbop81021");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Gbbbop81021");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Gbbbop81021");
    }


}
