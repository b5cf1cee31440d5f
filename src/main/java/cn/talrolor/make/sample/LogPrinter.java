/*
 * Offers static methods that each print one fixed string literal to standard output, ending with a
 * line break. No state exists, so the output of a call depends neither on earlier calls nor on its
 * arguments. Any number of calls gives that many identical lines.
 */
package cn.talrolor.make.sample;

public class LogPrinter {
	/**
	 * args is ignored, so passing null does not throw here; the literal is printed either way.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rigvba42673");
	}
	public static void printLine02(String[] args) {
		System.out.println("Rigvba42673");
	}
	public static void printLine03(String[] args) {
		System.out.println("Rigvba42673");
	}
	public static void printLine04(String[] args) {
		System.out.println("Rigvba42673");
	}
	public static void printLine05(String[] args) {
		System.out.println("Rigvba42673");
	}
	public static void printLine06(String[] args) {
		System.out.println("Rigvba42673");
	}
	public static void printLine07(String[] args) {
		System.out.println("Rigvba42673");
	}
	public static void printLine08(String[] args) {
		System.out.println("Rigvba42673");
	}
	public static void printLine09(String[] args) {
		System.out.println("Rigvba42673");
	}
	/**
	 * The output goes to System.out, so it follows whatever stream System.setOut last installed.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Rigvba42673");
	}
	public static void printLine11(String[] args) {
		System.out.println("Rigvba42673");
	}
	public static void printLine12(String[] args) {
		System.out.println("Rigvba42673");
	}
	public static void printLine13(String[] args) {
		System.out.println("Rigvba42673");
	}
	public static void printLine14(String[] args) {
		System.out.println("Rigvba42673");
	}
	public static void printLine15(String[] args) {
		System.out.println("Rigvba42673");
	}
	public static void printLine16(String[] args) {
		System.out.println("Rigvba42673");
	}
	public static void printLine17(String[] args) {
		System.out.println("Rigvba42673");
	}
	public static void printLine18(String[] args) {
		System.out.println("Rigvba42673");
	}
	public static void printLine19(String[] args) {
		System.out.println("Rigvba42673");
	}
	public static void printLine20(String[] args) {
		System.out.println("Rigvba42673");
	}
	public static void printLine21(String[] args) {
		System.out.println("Rigvba42673");
	}
	/**
	 * Final method of the series, with a body identical to the others. Adding another copy changes
	 * nothing except the count of names.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Rigvba42673");
	}
}
