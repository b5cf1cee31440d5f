/*
 * Two static methods that each print the same fixed line and ignore their argument.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterB {

    public static void printBanner01(String args[]) {
        System.out.println("Idtlyf60551");
    }
    public static void printBanner02(String args[]) {
        System.out.println("Idtlyf60551");
    }

}
