/*
 * Holds thirteen static methods that each print the same fixed line to standard output and return
 * nothing. None of them reads its array argument, so a null, empty or filled array gives identical
 * output. They share no state, so any call order or repeated call simply prints that line once per
 * call.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterC {
	public static void printBanner01(String[] strings) {
		System.out.println("Ddumjh15607");
	}
	public static void printBanner02(String[] strings) {
		System.out.println("Ddumjh15607");
	}
	public static void printBanner03(String[] strings) {
		System.out.println("Ddumjh15607");
	}
	public static void printBanner04(String[] strings) {
		System.out.println("Ddumjh15607");
	}
	public static void printBanner05(String[] strings) {
		System.out.println("Ddumjh15607");
	}
	public static void printBanner06(String[] strings) {
		System.out.println("Ddumjh15607");
	}
	public static void printBanner07(String[] strings) {
		System.out.println("Ddumjh15607");
	}
	public static void printBanner08(String[] strings) {
		System.out.println("Ddumjh15607");
	}
	public static void printBanner09(String[] strings) {
		System.out.println("Ddumjh15607");
	}
	public static void printBanner10(String[] strings) {
		System.out.println("Ddumjh15607");
	}
	public static void printBanner11(String[] strings) {
		System.out.println("Ddumjh15607");
	}
	public static void printBanner12(String[] strings) {
		System.out.println("Ddumjh15607");
	}
	/**
	 * The last of the set; its output matches printBanner01 exactly, so callers can switch between
	 * these methods without changing what appears.
	 */
	public static void printBanner13(String[] strings) {
		System.out.println("Ddumjh15607");
	}
}
