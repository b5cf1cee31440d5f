/*
 * Four static methods, printName01 to printName04, each print one identical fixed line to standard
 * output and ignore their arguments.
 */
package cn.talrolor.make.sample4;

public class BannerPrinterB {
    public static void printName01(String[] args) {
        System.out.println("Vllfug13742");
    }
    public static void printName02(String[] args) {
        System.out.println("Vllfug13742");
    }
    public static void printName03(String[] args) {
        System.out.println("Vllfug13742");
    }
    public static void printName04(String[] args) {
        System.out.println("Vllfug13742");
    }
}
