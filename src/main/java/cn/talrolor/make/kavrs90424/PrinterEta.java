/*
 * Twenty-six static methods, printLine01 through printLine26, each print the same constant line to
 * System.out. With no fields there is no shared state and no call order to respect. The String[]
 * parameter does not affect the output, so null is accepted.
 */
package cn.talrolor.make.kavrs90424;

public class PrinterEta {
	/**
	 * println writes the literal and then the system line separator as one locked operation on the
	 * stream, so the line stays whole under concurrent use.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Pnfjjf96756");
	}
	public static void printLine02(String[] args) {
		System.out.println("Pnfjjf96756");
	}
	public static void printLine03(String[] args) {
		System.out.println("Pnfjjf96756");
	}
	public static void printLine04(String[] args) {
		System.out.println("Pnfjjf96756");
	}
	public static void printLine05(String[] args) {
		System.out.println("Pnfjjf96756");
	}
	public static void printLine06(String[] args) {
		System.out.println("Pnfjjf96756");
	}
	public static void printLine07(String[] args) {
		System.out.println("Pnfjjf96756");
	}
	public static void printLine08(String[] args) {
		System.out.println("Pnfjjf96756");
	}
	public static void printLine09(String[] args) {
		System.out.println("Pnfjjf96756");
	}
	public static void printLine10(String[] args) {
		System.out.println("Pnfjjf96756");
	}
	public static void printLine11(String[] args) {
		System.out.println("Pnfjjf96756");
	}
	public static void printLine12(String[] args) {
		System.out.println("Pnfjjf96756");
	}
	public static void printLine13(String[] args) {
		System.out.println("Pnfjjf96756");
	}
	/**
	 * Same body as the others. The numeric suffix does not change what is printed.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Pnfjjf96756");
	}
	public static void printLine15(String[] args) {
		System.out.println("Pnfjjf96756");
	}
	public static void printLine16(String[] args) {
		System.out.println("Pnfjjf96756");
	}
	public static void printLine17(String[] args) {
		System.out.println("Pnfjjf96756");
	}
	public static void printLine18(String[] args) {
		System.out.println("Pnfjjf96756");
	}
	public static void printLine19(String[] args) {
		System.out.println("Pnfjjf96756");
	}
	public static void printLine20(String[] args) {
		System.out.println("Pnfjjf96756");
	}
	public static void printLine21(String[] args) {
		System.out.println("Pnfjjf96756");
	}
	public static void printLine22(String[] args) {
		System.out.println("Pnfjjf96756");
	}
	public static void printLine23(String[] args) {
		System.out.println("Pnfjjf96756");
	}
	public static void printLine24(String[] args) {
		System.out.println("Pnfjjf96756");
	}
	public static void printLine25(String[] args) {
		System.out.println("Pnfjjf96756");
	}
	/**
	 * Final method of the series. A reflective lookup by name must use a two-digit suffix up to
	 * 26.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Pnfjjf96756");
	}
}
