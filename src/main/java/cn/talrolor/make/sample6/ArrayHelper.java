/*
 * Four static methods that each print one fixed string literal, followed by a line separator, to
 * standard output, whatever array they are given.
 */
package cn.talrolor.make.sample6;

public class ArrayHelper {
    public static void printItem01(String[] args) {
        System.out.println("Mqllvk18099");
    }

    public static void printItem02(String[] args) {
        System.out.println("Mqllvk18099");
    }

    public static void printItem03(String[] args) {
        System.out.println("Mqllvk18099");
    }

    public static void printItem04(String[] args) {
        System.out.println("Mqllvk18099");
    }


}
