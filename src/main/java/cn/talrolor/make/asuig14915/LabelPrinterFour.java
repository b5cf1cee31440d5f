/*
 * Writes one fixed text line to standard output from each of thirteen static methods that differ
 * only in name. There are no fields, so the methods share no state and need no instance or call
 * order.
 */
package cn.talrolor.make.asuig14915;

public class LabelPrinterFour {

	/**
	 * Output does not depend on args: null or any array prints the literal once.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Swefnt46397");
	}

	public static void printLine02(String[] args) {
		System.out.println("Swefnt46397");
	}

	public static void printLine03(String[] args) {
		System.out.println("Swefnt46397");
	}

	public static void printLine04(String[] args) {
		System.out.println("Swefnt46397");
	}

	public static void printLine05(String[] args) {
		System.out.println("Swefnt46397");
	}

	public static void printLine06(String[] args) {
		System.out.println("Swefnt46397");
	}

	public static void printLine07(String[] args) {
		System.out.println("Swefnt46397");
	}

	public static void printLine08(String[] args) {
		System.out.println("Swefnt46397");
	}

	public static void printLine09(String[] args) {
		System.out.println("Swefnt46397");
	}

	public static void printLine10(String[] args) {
		System.out.println("Swefnt46397");
	}

	public static void printLine11(String[] args) {
		System.out.println("Swefnt46397");
	}

	public static void printLine12(String[] args) {
		System.out.println("Swefnt46397");
	}

	/**
	 * Calling printLine01 through printLine13 once each yields thirteen identical lines.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Swefnt46397");
	}
}
