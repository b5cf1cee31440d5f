/*
 * Five static methods, printName01 to printName05, each print one identical fixed line to standard
 * output. They ignore their args array and share no state.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterG {
    public static void printName01(String[] args) {
        System.out.println("Xjcbpl98480");
    }
    public static void printName02(String[] args) {
        System.out.println("Xjcbpl98480");
    }
    public static void printName03(String[] args) {
        System.out.println("Xjcbpl98480");
    }
    public static void printName04(String[] args) {
        System.out.println("Xjcbpl98480");
    }
    public static void printName05(String[] args) {
        System.out.println("Xjcbpl98480");
    }
}
