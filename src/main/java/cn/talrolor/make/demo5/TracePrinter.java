/*
 * Prints one fixed line of text to standard output from each of 12 static methods, printTrace01 to
 * printTrace12, all with the same literal and none reading its String[] argument, so null or any
 * array gives the same result and the call order does not matter.
 */
package cn.talrolor.make.demo5;

public class TracePrinter {
	/**
	 * Each call adds exactly one line, so calling printTrace01 to printTrace12 in turn gives
	 * twelve identical lines.
	 */
	public static void printTrace01(String[] args) {
		System.out.println("Ycvbdi58665");
	}

	public static void printTrace02(String[] args) {
		System.out.println("Ycvbdi58665");
	}

	public static void printTrace03(String[] args) {
		System.out.println("Ycvbdi58665");
	}

	public static void printTrace04(String[] args) {
		System.out.println("Ycvbdi58665");
	}

	public static void printTrace05(String[] args) {
		System.out.println("Ycvbdi58665");
	}

	public static void printTrace06(String[] args) {
		System.out.println("Ycvbdi58665");
	}

	public static void printTrace07(String[] args) {
		System.out.println("Ycvbdi58665");
	}

	public static void printTrace08(String[] args) {
		System.out.println("Ycvbdi58665");
	}

	public static void printTrace09(String[] args) {
		System.out.println("Ycvbdi58665");
	}

	public static void printTrace10(String[] args) {
		System.out.println("Ycvbdi58665");
	}

	public static void printTrace11(String[] args) {
		System.out.println("Ycvbdi58665");
	}

	public static void printTrace12(String[] args) {
		System.out.println("Ycvbdi58665");
	}
}
