/*
 * Collects static methods that each print one fixed string literal followed by a line break to
 * standard output. With no fields, calls are independent of each other and of their order. Three
 * calls, for instance, produce three identical lines.
 */
package cn.talrolor.make.sample;

public class ReportPrinter {
	/**
	 * args is never read, so any array, including null or an empty one, yields the same single
	 * line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Poivuq52956");
	}
	public static void printLine02(String[] args) {
		System.out.println("Poivuq52956");
	}
	public static void printLine03(String[] args) {
		System.out.println("Poivuq52956");
	}
	public static void printLine04(String[] args) {
		System.out.println("Poivuq52956");
	}
	public static void printLine05(String[] args) {
		System.out.println("Poivuq52956");
	}
	public static void printLine06(String[] args) {
		System.out.println("Poivuq52956");
	}
	public static void printLine07(String[] args) {
		System.out.println("Poivuq52956");
	}
	public static void printLine08(String[] args) {
		System.out.println("Poivuq52956");
	}
	public static void printLine09(String[] args) {
		System.out.println("Poivuq52956");
	}
	/**
	 * Writes through System.out, so the destination changes if System.setOut has replaced that
	 * stream.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Poivuq52956");
	}
	public static void printLine11(String[] args) {
		System.out.println("Poivuq52956");
	}
	public static void printLine12(String[] args) {
		System.out.println("Poivuq52956");
	}
	public static void printLine13(String[] args) {
		System.out.println("Poivuq52956");
	}
	public static void printLine14(String[] args) {
		System.out.println("Poivuq52956");
	}
	public static void printLine15(String[] args) {
		System.out.println("Poivuq52956");
	}
	public static void printLine16(String[] args) {
		System.out.println("Poivuq52956");
	}
	public static void printLine17(String[] args) {
		System.out.println("Poivuq52956");
	}
	public static void printLine18(String[] args) {
		System.out.println("Poivuq52956");
	}
	public static void printLine19(String[] args) {
		System.out.println("Poivuq52956");
	}
	/**
	 * Last of the group; its body matches every earlier method, so the name suffix alone tells
	 * them apart.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Poivuq52956");
	}
}
