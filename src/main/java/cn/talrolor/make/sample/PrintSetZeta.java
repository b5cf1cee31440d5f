/*
 * Three static methods each print one identical fixed line to standard output, and args never
 * changes the result.
 */
package cn.talrolor.make.sample;

/**
 * 打印文本输出
 */
public class PrintSetZeta {

    public static void printSlot01(String[] args) {
        System.out.println("Dbenyd23629");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Dbenyd23629");
    }

    public static void printSlot03(String[] args) {
        System.out.println("Dbenyd23629");
    }
}
