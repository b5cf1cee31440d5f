/*
 * Holds thirty static methods, printBanner01 through printBanner30, and each one writes the same
 * fixed line to standard output. No method reads its array argument, so null, empty and populated
 * arrays all behave the same and none can cause a NullPointerException here. The class keeps no
 * fields and no state between calls, so nothing depends on call order. Calling, for example,
 * printBanner05 and then printBanner17 produces two identical lines.
 */
package cn.talrolor.make.demo7;

/**
 * With no fields at all, any thread may call these methods without coordinating with other
 * callers. Output from separate calls still goes to the one shared System.out stream.
 */
public class BannerPrinterE {
	/**
	 * The text passed to println ends with a line separator, so each call writes one complete
	 * line.
	 */
	public static void printBanner01(String[] strings) {
		System.out.println("Emnwfk49960");
	}
	public static void printBanner02(String[] strings) {
		System.out.println("Emnwfk49960");
	}
	public static void printBanner03(String[] strings) {
		System.out.println("Emnwfk49960");
	}
	public static void printBanner04(String[] strings) {
		System.out.println("Emnwfk49960");
	}
	public static void printBanner05(String[] strings) {
		System.out.println("Emnwfk49960");
	}
	public static void printBanner06(String[] strings) {
		System.out.println("Emnwfk49960");
	}
	public static void printBanner07(String[] strings) {
		System.out.println("Emnwfk49960");
	}
	public static void printBanner08(String[] strings) {
		System.out.println("Emnwfk49960");
	}
	public static void printBanner09(String[] strings) {
		System.out.println("Emnwfk49960");
	}
	public static void printBanner10(String[] strings) {
		System.out.println("Emnwfk49960");
	}
	public static void printBanner11(String[] strings) {
		System.out.println("Emnwfk49960");
	}
	public static void printBanner12(String[] strings) {
		System.out.println("Emnwfk49960");
	}
	public static void printBanner13(String[] strings) {
		System.out.println("Emnwfk49960");
	}
	public static void printBanner14(String[] strings) {
		System.out.println("Emnwfk49960");
	}
	public static void printBanner15(String[] strings) {
		System.out.println("Emnwfk49960");
	}
	public static void printBanner16(String[] strings) {
		System.out.println("Emnwfk49960");
	}
	public static void printBanner17(String[] strings) {
		System.out.println("Emnwfk49960");
	}
	public static void printBanner18(String[] strings) {
		System.out.println("Emnwfk49960");
	}
	public static void printBanner19(String[] strings) {
		System.out.println("Emnwfk49960");
	}
	public static void printBanner20(String[] strings) {
		System.out.println("Emnwfk49960");
	}
	public static void printBanner21(String[] strings) {
		System.out.println("Emnwfk49960");
	}
	public static void printBanner22(String[] strings) {
		System.out.println("Emnwfk49960");
	}
	public static void printBanner23(String[] strings) {
		System.out.println("Emnwfk49960");
	}
	public static void printBanner24(String[] strings) {
		System.out.println("Emnwfk49960");
	}
	/**
	 * Identical in output to every other method in the class, so changing this printed text would
	 * make it the only one that differs.
	 */
	public static void printBanner25(String[] strings) {
		System.out.println("Emnwfk49960");
	}
	public static void printBanner26(String[] strings) {
		System.out.println("Emnwfk49960");
	}
	public static void printBanner27(String[] strings) {
		System.out.println("Emnwfk49960");
	}
	public static void printBanner28(String[] strings) {
		System.out.println("Emnwfk49960");
	}
	public static void printBanner29(String[] strings) {
		System.out.println("Emnwfk49960");
	}
	/**
	 * Thirtieth and last method; anything relying on all thirty printing the same text has to keep
	 * this string in step with the rest.
	 */
	public static void printBanner30(String[] strings) {
		System.out.println("Emnwfk49960");
	}
}
