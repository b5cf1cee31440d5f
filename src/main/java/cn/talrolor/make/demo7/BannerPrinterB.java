/*
 * Prints one fixed line to standard output; the array argument is never read.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterB {
	public static void printBanner01(String[] strings) {
		System.out.println("Ckqbbh5447");
	}
}
