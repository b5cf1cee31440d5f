/*
 * Fifteen static methods each print the same fixed line to standard output. With no fields or
 * shared state, the calls can come in any order, and each adds exactly one line.
 */
package cn.talrolor.make.otpoy93075;

public class Greeter {

	/**
	 * The output does not vary with arguments; a null or empty array prints the same line.
	 */
	public static void greet1(String[] arguments) {
		System.out.println("Duvggg70137");
	}

	public static void greet2(String[] arguments) {
		System.out.println("Duvggg70137");
	}

	public static void greet3(String[] arguments) {
		System.out.println("Duvggg70137");
	}

	public static void greet4(String[] arguments) {
		System.out.println("Duvggg70137");
	}

	public static void greet5(String[] arguments) {
		System.out.println("Duvggg70137");
	}

	public static void greet6(String[] arguments) {
		System.out.println("Duvggg70137");
	}

	public static void greet7(String[] arguments) {
		System.out.println("Duvggg70137");
	}

	public static void greet8(String[] arguments) {
		System.out.println("Duvggg70137");
	}

	public static void greet9(String[] arguments) {
		System.out.println("Duvggg70137");
	}

	public static void greet10(String[] arguments) {
		System.out.println("Duvggg70137");
	}

	public static void greet11(String[] arguments) {
		System.out.println("Duvggg70137");
	}

	public static void greet12(String[] arguments) {
		System.out.println("Duvggg70137");
	}

	public static void greet13(String[] arguments) {
		System.out.println("Duvggg70137");
	}

	public static void greet14(String[] arguments) {
		System.out.println("Duvggg70137");
	}

	public static void greet15(String[] arguments) {
		// No greet method calls another, so editing or removing one leaves the rest as they are.
		System.out.println("Duvggg70137");
	}

}
