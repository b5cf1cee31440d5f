/*
 * Prints one fixed line to standard output from any of twenty-one static methods with identical
 * bodies. With no fields, the methods share nothing, so they need no instance and can be called in
 * any order.
 */
package cn.talrolor.make.demo2;

public class PrintBatchOne {

	/**
	 * println adds the platform line separator after the literal; on Android the line goes to
	 * logcat.
	 */
	public static void emitLine1(String[] args) {
		System.out.println("Bumuxw52999");
	}

	public static void emitLine2(String[] args) {
		System.out.println("Bumuxw52999");
	}

	public static void emitLine3(String[] args) {
		System.out.println("Bumuxw52999");
	}

	public static void emitLine4(String[] args) {
		System.out.println("Bumuxw52999");
	}

	public static void emitLine5(String[] args) {
		System.out.println("Bumuxw52999");
	}

	public static void emitLine6(String[] args) {
		System.out.println("Bumuxw52999");
	}

	public static void emitLine7(String[] args) {
		System.out.println("Bumuxw52999");
	}

	public static void emitLine8(String[] args) {
		System.out.println("Bumuxw52999");
	}

	public static void emitLine9(String[] args) {
		System.out.println("Bumuxw52999");
	}

	public static void emitLine10(String[] args) {
		System.out.println("Bumuxw52999");
	}

	public static void emitLine11(String[] args) {
		System.out.println("Bumuxw52999");
	}

	public static void emitLine12(String[] args) {
		System.out.println("Bumuxw52999");
	}

	public static void emitLine13(String[] args) {
		System.out.println("Bumuxw52999");
	}

	public static void emitLine14(String[] args) {
		System.out.println("Bumuxw52999");
	}

	public static void emitLine15(String[] args) {
		System.out.println("Bumuxw52999");
	}

	public static void emitLine16(String[] args) {
		System.out.println("Bumuxw52999");
	}

	public static void emitLine17(String[] args) {
		System.out.println("Bumuxw52999");
	}

	public static void emitLine18(String[] args) {
		System.out.println("Bumuxw52999");
	}

	public static void emitLine19(String[] args) {
		System.out.println("Bumuxw52999");
	}

	/**
	 * Example: emitLine20 followed by emitLine5 prints the same line twice; the output never shows
	 * which method ran.
	 */
	public static void emitLine20(String[] args) {
		System.out.println("Bumuxw52999");
	}

	/**
	 * Each of the twenty-one bodies repeats the literal, so a change to the text must be made in
	 * every method to keep the output uniform.
	 */
	public static void emitLine21(String[] args) {
		System.out.println("Bumuxw52999");
	}
}
