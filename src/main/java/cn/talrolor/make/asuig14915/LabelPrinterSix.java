/*
 * Holds thirteen static methods that each print the same fixed literal on its own line to standard
 * output. With no fields or imports, the methods share nothing and can be called singly or
 * together in any order.
 */
package cn.talrolor.make.asuig14915;

public class LabelPrinterSix {

	/**
	 * args is ignored, so null is accepted and the call still prints one line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Uhugic76420");
	}

	public static void printLine02(String[] args) {
		System.out.println("Uhugic76420");
	}

	public static void printLine03(String[] args) {
		System.out.println("Uhugic76420");
	}

	public static void printLine04(String[] args) {
		System.out.println("Uhugic76420");
	}

	public static void printLine05(String[] args) {
		System.out.println("Uhugic76420");
	}

	public static void printLine06(String[] args) {
		System.out.println("Uhugic76420");
	}

	public static void printLine07(String[] args) {
		System.out.println("Uhugic76420");
	}

	public static void printLine08(String[] args) {
		System.out.println("Uhugic76420");
	}

	public static void printLine09(String[] args) {
		System.out.println("Uhugic76420");
	}

	public static void printLine10(String[] args) {
		System.out.println("Uhugic76420");
	}

	public static void printLine11(String[] args) {
		System.out.println("Uhugic76420");
	}

	public static void printLine12(String[] args) {
		System.out.println("Uhugic76420");
	}

	/**
	 * Running every method once prints thirteen identical lines.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Uhugic76420");
	}
}
