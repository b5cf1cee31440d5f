/*
 * Provides seven static methods that each print the same fixed line to standard output whatever
 * the args array holds, including empty or null, and keep no state between calls.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterB{
	public static void printName01(String[] args) {
		System.out.println("Wwsrhq38177");
	}

	public static void printName02(String[] args) {
		System.out.println("Wwsrhq38177");
	}

	public static void printName03(String[] args) {
		System.out.println("Wwsrhq38177");
	}

	public static void printName04(String[] args) {
		System.out.println("Wwsrhq38177");
	}

	public static void printName05(String[] args) {
		System.out.println("Wwsrhq38177");
	}

	public static void printName06(String[] args) {
		System.out.println("Wwsrhq38177");
	}

	public static void printName07(String[] args) {
		System.out.println("Wwsrhq38177");
	}
}
