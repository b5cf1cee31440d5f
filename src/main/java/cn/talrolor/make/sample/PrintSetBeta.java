/*
 * Three static methods each print one identical fixed line to standard output, and args never
 * changes the result.
 */
package cn.talrolor.make.sample;

/**
 * 打印文本输出
 */
public class PrintSetBeta {

    public static void printSlot01(String[] args) {
        System.out.println("Ceuokd83882");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Ceuokd83882");
    }

    public static void printSlot03(String[] args) {
        System.out.println("Ceuokd83882");
    }
}
