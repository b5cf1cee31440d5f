/*
 * Prints a constant line to standard output once per call, through 19 static methods, printLine01
 * to printLine19, that have identical bodies. Nothing is stored between calls and no argument is
 * read.
 */
package cn.talrolor.make.sample2;

public class BannerThree {

	/**
	 * null or any array may be passed, and the result is always the same single line.
	 */
	public static void printLine01(String[] paramaters) {
		// This literal is 10 characters long, one fewer than the 11-character literals of the
		// other Banner classes.
		System.out.println("Fqqqhj3216");
	}
	public static void printLine02(String[] paramaters) {
		System.out.println("Fqqqhj3216");
	}
	public static void printLine03(String[] paramaters) {
		System.out.println("Fqqqhj3216");
	}
	public static void printLine04(String[] paramaters) {
		System.out.println("Fqqqhj3216");
	}
	public static void printLine05(String[] paramaters) {
		System.out.println("Fqqqhj3216");
	}
	public static void printLine06(String[] paramaters) {
		System.out.println("Fqqqhj3216");
	}
	public static void printLine07(String[] paramaters) {
		System.out.println("Fqqqhj3216");
	}
	public static void printLine08(String[] paramaters) {
		System.out.println("Fqqqhj3216");
	}
	public static void printLine09(String[] paramaters) {
		System.out.println("Fqqqhj3216");
	}
	public static void printLine10(String[] paramaters) {
		System.out.println("Fqqqhj3216");
	}
	public static void printLine11(String[] paramaters) {
		System.out.println("Fqqqhj3216");
	}
	public static void printLine12(String[] paramaters) {
		System.out.println("Fqqqhj3216");
	}
	/**
	 * Two calls to any of these methods print two identical lines, because each call depends on
	 * nothing but the literal.
	 */
	public static void printLine13(String[] paramaters) {
		System.out.println("Fqqqhj3216");
	}
	public static void printLine14(String[] paramaters) {
		System.out.println("Fqqqhj3216");
	}
	public static void printLine15(String[] paramaters) {
		System.out.println("Fqqqhj3216");
	}
	public static void printLine16(String[] paramaters) {
		System.out.println("Fqqqhj3216");
	}
	public static void printLine17(String[] paramaters) {
		System.out.println("Fqqqhj3216");
	}
	public static void printLine18(String[] paramaters) {
		System.out.println("Fqqqhj3216");
	}
	public static void printLine19(String[] paramaters) {
		// Last method in this class; printLine20 does not exist here.
		System.out.println("Fqqqhj3216");
	}
}
