/*
 * Groups 26 static methods, numbered 01 to 26, that each write one identical fixed line to
 * standard output. None of them reads its String[] parameter or any field, so the output does not
 * depend on input: null, empty or populated arrays all print the same text. Because nothing is
 * shared between the methods, they may be called concurrently or repeatedly, and each call adds
 * one more line.
 */
package cn.talrolor.make.demo10;

public class DemoEtaPrinter {
	/**
	 * println appends the line separator after the literal, so each call produces exactly one
	 * complete line of output.
	 */
	public static void logName01(String[] s) {
		System.out.println("Ctddkk34540");
	}
	public static void logName02(String[] s) {
		System.out.println("Ctddkk34540");
	}
	public static void logName03(String[] s) {
		System.out.println("Ctddkk34540");
	}
	public static void logName04(String[] s) {
		System.out.println("Ctddkk34540");
	}
	public static void logName05(String[] s) {
		System.out.println("Ctddkk34540");
	}
	public static void logName06(String[] s) {
		System.out.println("Ctddkk34540");
	}
	public static void logName07(String[] s) {
		System.out.println("Ctddkk34540");
	}
	public static void logName08(String[] s) {
		System.out.println("Ctddkk34540");
	}
	public static void logName09(String[] s) {
		System.out.println("Ctddkk34540");
	}
	public static void logName10(String[] s) {
		System.out.println("Ctddkk34540");
	}
	public static void logName11(String[] s) {
		System.out.println("Ctddkk34540");
	}
	public static void logName12(String[] s) {
		System.out.println("Ctddkk34540");
	}
	public static void logName13(String[] s) {
		System.out.println("Ctddkk34540");
	}
	public static void logName14(String[] s) {
		System.out.println("Ctddkk34540");
	}
	public static void logName15(String[] s) {
		System.out.println("Ctddkk34540");
	}
	public static void logName16(String[] s) {
		System.out.println("Ctddkk34540");
	}
	public static void logName17(String[] s) {
		System.out.println("Ctddkk34540");
	}
	public static void logName18(String[] s) {
		System.out.println("Ctddkk34540");
	}
	public static void logName19(String[] s) {
		System.out.println("Ctddkk34540");
	}
	public static void logName20(String[] s) {
		System.out.println("Ctddkk34540");
	}
	public static void logName21(String[] s) {
		System.out.println("Ctddkk34540");
	}
	public static void logName22(String[] s) {
		System.out.println("Ctddkk34540");
	}
	public static void logName23(String[] s) {
		System.out.println("Ctddkk34540");
	}
	public static void logName24(String[] s) {
		System.out.println("Ctddkk34540");
	}
	public static void logName25(String[] s) {
		System.out.println("Ctddkk34540");
	}
	/**
	 * The final variant; like the rest, it returns nothing and cannot fail because of its
	 * argument.
	 */
	public static void logName26(String[] s) {
		System.out.println("Ctddkk34540");
	}
}
