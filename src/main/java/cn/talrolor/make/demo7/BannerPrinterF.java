/*
 * Holds twelve static methods, each printing the same fixed line to standard output. The array
 * argument is never read, so null or empty input changes nothing, and with no stored state every
 * call gives the same single line.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterF {
	public static void printBanner01(String[] strings) {
		System.out.println("Ffhpsj68876");
	}
	public static void printBanner02(String[] strings) {
		System.out.println("Ffhpsj68876");
	}
	public static void printBanner03(String[] strings) {
		System.out.println("Ffhpsj68876");
	}
	public static void printBanner04(String[] strings) {
		System.out.println("Ffhpsj68876");
	}
	public static void printBanner05(String[] strings) {
		System.out.println("Ffhpsj68876");
	}
	public static void printBanner06(String[] strings) {
		System.out.println("Ffhpsj68876");
	}
	public static void printBanner07(String[] strings) {
		System.out.println("Ffhpsj68876");
	}
	public static void printBanner08(String[] strings) {
		System.out.println("Ffhpsj68876");
	}
	public static void printBanner09(String[] strings) {
		System.out.println("Ffhpsj68876");
	}
	public static void printBanner10(String[] strings) {
		System.out.println("Ffhpsj68876");
	}
	public static void printBanner11(String[] strings) {
		System.out.println("Ffhpsj68876");
	}
	/**
	 * Last of the twelve; the output is the same as printBanner01.
	 */
	public static void printBanner12(String[] strings) {
		System.out.println("Ffhpsj68876");
	}
}
