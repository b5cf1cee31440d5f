/*
 * Contains sixteen static methods, printBanner1 through printBanner16, and each prints one fixed
 * string as a single line on System.out. They keep no state and need no particular call order.
 */
package cn.talrolor.make.demo6;

public class BannerTwo {
	/**
	 * args is never read, so null or any array gives the same single line of output.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Luhrsp50586");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Luhrsp50586");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Luhrsp50586");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Luhrsp50586");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Luhrsp50586");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Luhrsp50586");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Luhrsp50586");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Luhrsp50586");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Luhrsp50586");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Luhrsp50586");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Luhrsp50586");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Luhrsp50586");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Luhrsp50586");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Luhrsp50586");
	}
	public static void printBanner15(String[] args) {
		System.out.println("Luhrsp50586");
	}
	public static void printBanner16(String[] args) {
		// The last of the sixteen is identical in effect to printBanner1. It returns nothing and
		// changes nothing but the output stream.
		System.out.println("Luhrsp50586");
	}
}
