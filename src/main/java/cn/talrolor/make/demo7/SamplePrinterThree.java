/*
 * Provides eleven static methods, printLine01 to printLine11, each printing the same literal as
 * one line on standard output; there are no fields, so calls are independent and can run in any
 * order.
 */
package cn.talrolor.make.demo7;

public class SamplePrinterThree {
	/**
	 * args is never read, so printLine01(null) prints exactly the same line as any other call.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tndvcj90958");
	}

	public static void printLine02(String[] args) {
		System.out.println("Tndvcj90958");
	}

	public static void printLine03(String[] args) {
		System.out.println("Tndvcj90958");
	}

	public static void printLine04(String[] args) {
		System.out.println("Tndvcj90958");
	}

	public static void printLine05(String[] args) {
		System.out.println("Tndvcj90958");
	}

	public static void printLine06(String[] args) {
		System.out.println("Tndvcj90958");
	}

	public static void printLine07(String[] args) {
		System.out.println("Tndvcj90958");
	}

	public static void printLine08(String[] args) {
		System.out.println("Tndvcj90958");
	}

	public static void printLine09(String[] args) {
		System.out.println("Tndvcj90958");
	}

	public static void printLine10(String[] args) {
		System.out.println("Tndvcj90958");
	}

	public static void printLine11(String[] args) {
		System.out.println("Tndvcj90958");
	}
}
