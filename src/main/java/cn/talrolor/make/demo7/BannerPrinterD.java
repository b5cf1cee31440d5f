/*
 * Holds twenty static methods, printBanner01 through printBanner20, that each print the same fixed
 * line to standard output and return nothing. Each ignores its array argument, so passing null or
 * an empty array gives the same result as any other array. There are no fields and no shared
 * state, so the methods can be called in any order, any number of times, and each call adds
 * exactly one line of output.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods are declared here, so callers use the class name directly and never need an
 * instance.
 */
public class BannerPrinterD {
	public static void printBanner01(String[] strings) {
		System.out.println("Ejpfre89845");
	}
	public static void printBanner02(String[] strings) {
		System.out.println("Ejpfre89845");
	}
	public static void printBanner03(String[] strings) {
		System.out.println("Ejpfre89845");
	}
	public static void printBanner04(String[] strings) {
		System.out.println("Ejpfre89845");
	}
	public static void printBanner05(String[] strings) {
		System.out.println("Ejpfre89845");
	}
	public static void printBanner06(String[] strings) {
		System.out.println("Ejpfre89845");
	}
	public static void printBanner07(String[] strings) {
		System.out.println("Ejpfre89845");
	}
	public static void printBanner08(String[] strings) {
		System.out.println("Ejpfre89845");
	}
	public static void printBanner09(String[] strings) {
		System.out.println("Ejpfre89845");
	}
	public static void printBanner10(String[] strings) {
		System.out.println("Ejpfre89845");
	}
	public static void printBanner11(String[] strings) {
		System.out.println("Ejpfre89845");
	}
	public static void printBanner12(String[] strings) {
		System.out.println("Ejpfre89845");
	}
	public static void printBanner13(String[] strings) {
		System.out.println("Ejpfre89845");
	}
	public static void printBanner14(String[] strings) {
		System.out.println("Ejpfre89845");
	}
	public static void printBanner15(String[] strings) {
		System.out.println("Ejpfre89845");
	}
	public static void printBanner16(String[] strings) {
		System.out.println("Ejpfre89845");
	}
	public static void printBanner17(String[] strings) {
		System.out.println("Ejpfre89845");
	}
	public static void printBanner18(String[] strings) {
		System.out.println("Ejpfre89845");
	}
	public static void printBanner19(String[] strings) {
		System.out.println("Ejpfre89845");
	}
	/**
	 * The last of the twenty; like the others it cannot fail on its argument, because the argument
	 * is never dereferenced.
	 */
	public static void printBanner20(String[] strings) {
		System.out.println("Ejpfre89845");
	}
}
