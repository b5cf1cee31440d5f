/*
 * Sixteen public static methods each write one fixed text line to standard output through
 * System.out.println; they share no state and call nothing else here, so they can be invoked in
 * any order and any number of times.
 */
package cn.talrolor.make.sample4;

public class AdBannerPrinter {

	/**
	 * The output does not depend on args, so null, an empty array or any contents give the same
	 * line; the signature matches main's parameter type, but only a method named main can start a
	 * program.
	 */
	public static void printAdBanner01(String[] args) {
		System.out.println("Advwwl10529");
	}
	public static void printAdBanner02(String[] args) {
		System.out.println("Advwwl10529");
	}
	public static void printAdBanner03(String[] args) {
		System.out.println("Advwwl10529");
	}
	public static void printAdBanner04(String[] args) {
		System.out.println("Advwwl10529");
	}
	public static void printAdBanner05(String[] args) {
		System.out.println("Advwwl10529");
	}
	public static void printAdBanner06(String[] args) {
		System.out.println("Advwwl10529");
	}
	public static void printAdBanner07(String[] args) {
		System.out.println("Advwwl10529");
	}
	public static void printAdBanner08(String[] args) {
		System.out.println("Advwwl10529");
	}
	public static void printAdBanner09(String[] args) {
		System.out.println("Advwwl10529");
	}
	public static void printAdBanner10(String[] args) {
		System.out.println("Advwwl10529");
	}
	public static void printAdBanner11(String[] args) {
		System.out.println("Advwwl10529");
	}
	public static void printAdBanner12(String[] args) {
		System.out.println("Advwwl10529");
	}
	public static void printAdBanner13(String[] args) {
		System.out.println("Advwwl10529");
	}
	public static void printAdBanner14(String[] args) {
		System.out.println("Advwwl10529");
	}
	public static void printAdBanner15(String[] args) {
		System.out.println("Advwwl10529");
	}
	public static void printAdBanner16(String[] args) {
		System.out.println("Advwwl10529");
	}
}
