/*
 * Provides static methods that each write one fixed string literal followed by a line break to
 * standard output. There are no fields, so calls share nothing and can come in any order.
 */
package cn.talrolor.make.sample;

public class DebugPrinter {
	/**
	 * The result never depends on args; a null or empty array prints the same line because the
	 * array is not touched.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rxrsra12907");
	}
	public static void printLine02(String[] args) {
		System.out.println("Rxrsra12907");
	}
	public static void printLine03(String[] args) {
		System.out.println("Rxrsra12907");
	}
	public static void printLine04(String[] args) {
		System.out.println("Rxrsra12907");
	}
	public static void printLine05(String[] args) {
		System.out.println("Rxrsra12907");
	}
	public static void printLine06(String[] args) {
		System.out.println("Rxrsra12907");
	}
	public static void printLine07(String[] args) {
		System.out.println("Rxrsra12907");
	}
	public static void printLine08(String[] args) {
		System.out.println("Rxrsra12907");
	}
	public static void printLine09(String[] args) {
		System.out.println("Rxrsra12907");
	}
	public static void printLine10(String[] args) {
		System.out.println("Rxrsra12907");
	}
	public static void printLine11(String[] args) {
		System.out.println("Rxrsra12907");
	}
	public static void printLine12(String[] args) {
		System.out.println("Rxrsra12907");
	}
	public static void printLine13(String[] args) {
		System.out.println("Rxrsra12907");
	}
	public static void printLine14(String[] args) {
		System.out.println("Rxrsra12907");
	}
	/**
	 * Same body as every other method in the class; only the name suffix sets it apart.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Rxrsra12907");
	}
}
