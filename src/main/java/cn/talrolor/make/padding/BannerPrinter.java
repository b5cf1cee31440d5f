/*
 * Thirty static methods that each print the same fixed line to standard output and return. None
 * reads its String[] argument, none keeps state, and none calls another, so they can be called in
 * any order, any number of times, with null or an empty array.
 */
package cn.talrolor.make.padding;

public class BannerPrinter {

	/**
	 * param is never read, so null is accepted; the output is the fixed text followed by the line
	 * separator that println appends.
	 */
	public static void printLine01(String[] param) {
		System.out.println("Rjtpmb82175");
	}

	public static void printLine02(String[] param) {
		System.out.println("Rjtpmb82175");
	}

	public static void printLine03(String[] param) {
		System.out.println("Rjtpmb82175");
	}

	public static void printLine04(String[] param) {
		System.out.println("Rjtpmb82175");
	}

	public static void printLine05(String[] param) {
		System.out.println("Rjtpmb82175");
	}

	public static void printLine06(String[] param) {
		System.out.println("Rjtpmb82175");
	}

	public static void printLine07(String[] param) {
		System.out.println("Rjtpmb82175");
	}

	public static void printLine08(String[] param) {
		System.out.println("Rjtpmb82175");
	}

	public static void printLine09(String[] param) {
		System.out.println("Rjtpmb82175");
	}

	/**
	 * Prints exactly what every other method here prints, so a printed line cannot show which of
	 * the thirty methods produced it; tell them apart by the call site instead.
	 */
	public static void printLine10(String[] param) {
		System.out.println("Rjtpmb82175");
	}

	public static void printLine11(String[] param) {
		System.out.println("Rjtpmb82175");
	}

	public static void printLine12(String[] param) {
		System.out.println("Rjtpmb82175");
	}

	public static void printLine13(String[] param) {
		System.out.println("Rjtpmb82175");
	}

	public static void printLine14(String[] param) {
		System.out.println("Rjtpmb82175");
	}

	public static void printLine15(String[] param) {
		System.out.println("Rjtpmb82175");
	}

	public static void printLine16(String[] param) {
		System.out.println("Rjtpmb82175");
	}

	public static void printLine17(String[] param) {
		System.out.println("Rjtpmb82175");
	}

	public static void printLine18(String[] param) {
		System.out.println("Rjtpmb82175");
	}

	public static void printLine19(String[] param) {
		System.out.println("Rjtpmb82175");
	}

	/**
	 * Writes to whatever stream System.out holds at the moment of the call, so output follows any
	 * System.setOut redirection made earlier.
	 */
	public static void printLine20(String[] param) {
		System.out.println("Rjtpmb82175");
	}

	public static void printLine21(String[] param) {
		System.out.println("Rjtpmb82175");
	}

	public static void printLine22(String[] param) {
		System.out.println("Rjtpmb82175");
	}

	public static void printLine23(String[] param) {
		System.out.println("Rjtpmb82175");
	}

	public static void printLine24(String[] param) {
		System.out.println("Rjtpmb82175");
	}

	public static void printLine25(String[] param) {
		System.out.println("Rjtpmb82175");
	}

	public static void printLine26(String[] param) {
		System.out.println("Rjtpmb82175");
	}

	public static void printLine27(String[] param) {
		System.out.println("Rjtpmb82175");
	}

	public static void printLine28(String[] param) {
		System.out.println("Rjtpmb82175");
	}

	public static void printLine29(String[] param) {
		System.out.println("Rjtpmb82175");
	}

	/**
	 * Last of the set; a new method needs a new name, since a second method with this name and a
	 * String[] parameter would not compile.
	 */
	public static void printLine30(String[] param) {
		System.out.println("Rjtpmb82175");
	}

}
