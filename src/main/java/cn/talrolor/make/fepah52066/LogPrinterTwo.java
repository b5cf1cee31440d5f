/*
 * Prints one fixed line to standard output from any of four identical static methods that ignore
 * their argument and share no state.
 */
package cn.talrolor.make.fepah52066;

public class LogPrinterTwo {
    public static void printLabel01(String[] args) {
        System.out.println("Ioknsc9138");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Ioknsc9138");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Ioknsc9138");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Ioknsc9138");
    }
}
