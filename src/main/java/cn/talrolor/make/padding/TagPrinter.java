/*
 * Nineteen static methods that each print the same fixed line to System.out and return. Their
 * String[] argument is never read and nothing is stored, so calls need no setup, no order and no
 * instance, and null is a valid argument.
 */
package cn.talrolor.make.padding;

public class TagPrinter {

	/**
	 * Exactly one line per call: the fixed text, then the separator that println adds.
	 */
	public static void printLine01(String[] param) {
		System.out.println("Rgkywk50387");
	}

	public static void printLine02(String[] param) {
		System.out.println("Rgkywk50387");
	}

	public static void printLine03(String[] param) {
		System.out.println("Rgkywk50387");
	}

	public static void printLine04(String[] param) {
		System.out.println("Rgkywk50387");
	}

	public static void printLine05(String[] param) {
		System.out.println("Rgkywk50387");
	}

	public static void printLine06(String[] param) {
		System.out.println("Rgkywk50387");
	}

	public static void printLine07(String[] param) {
		System.out.println("Rgkywk50387");
	}

	public static void printLine08(String[] param) {
		System.out.println("Rgkywk50387");
	}

	public static void printLine09(String[] param) {
		System.out.println("Rgkywk50387");
	}

	/**
	 * Output matches every sibling's, so the printed text cannot tell you which method was called.
	 */
	public static void printLine10(String[] param) {
		System.out.println("Rgkywk50387");
	}

	public static void printLine11(String[] param) {
		System.out.println("Rgkywk50387");
	}

	public static void printLine12(String[] param) {
		System.out.println("Rgkywk50387");
	}

	public static void printLine13(String[] param) {
		System.out.println("Rgkywk50387");
	}

	public static void printLine14(String[] param) {
		System.out.println("Rgkywk50387");
	}

	public static void printLine15(String[] param) {
		System.out.println("Rgkywk50387");
	}

	public static void printLine16(String[] param) {
		System.out.println("Rgkywk50387");
	}

	public static void printLine17(String[] param) {
		System.out.println("Rgkywk50387");
	}

	public static void printLine18(String[] param) {
		System.out.println("Rgkywk50387");
	}

	/**
	 * Output goes to whatever stream System.out holds at the moment of the call.
	 */
	public static void printLine19(String[] param) {
		System.out.println("Rgkywk50387");
	}

}
