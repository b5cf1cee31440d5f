/*
 * Two static methods that each print the same fixed text line to standard output.
 */
package cn.talrolor.make.rdude42982;

public class BannerPrinterE {
    public static void printBanner01(String[] agrs){
        System.out.println("Cdomrq27846");
    }
    public static void printBanner02(String[] agrs){
        System.out.println("Cdomrq27846");
    }
}
