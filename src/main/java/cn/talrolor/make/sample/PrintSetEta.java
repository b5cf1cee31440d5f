/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.sample;

/**
 * 打印文本输出
 */
public class PrintSetEta {

    public static void printSlot01(String[] args) {
        System.out.println("Ddginb92525");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Ddginb92525");
    }
}
