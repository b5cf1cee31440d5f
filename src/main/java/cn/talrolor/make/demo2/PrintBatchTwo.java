/*
 * Prints one fixed line to standard output from any of seventeen static methods with identical
 * bodies; with no fields, calls are independent, need no instance, and may come in any order.
 */
package cn.talrolor.make.demo2;

public class PrintBatchTwo {

	/**
	 * Each call writes the literal and a line separator to System.out, one line per call; on
	 * Android that output goes to logcat.
	 */
	public static void emitLine1(String[] args) {
		System.out.println("Ckkfvx2996");
	}

	public static void emitLine2(String[] args) {
		System.out.println("Ckkfvx2996");
	}

	public static void emitLine3(String[] args) {
		System.out.println("Ckkfvx2996");
	}

	public static void emitLine4(String[] args) {
		System.out.println("Ckkfvx2996");
	}

	public static void emitLine5(String[] args) {
		System.out.println("Ckkfvx2996");
	}

	public static void emitLine6(String[] args) {
		System.out.println("Ckkfvx2996");
	}

	public static void emitLine7(String[] args) {
		System.out.println("Ckkfvx2996");
	}

	public static void emitLine8(String[] args) {
		System.out.println("Ckkfvx2996");
	}

	public static void emitLine9(String[] args) {
		System.out.println("Ckkfvx2996");
	}

	public static void emitLine10(String[] args) {
		System.out.println("Ckkfvx2996");
	}

	public static void emitLine11(String[] args) {
		System.out.println("Ckkfvx2996");
	}

	public static void emitLine12(String[] args) {
		System.out.println("Ckkfvx2996");
	}

	public static void emitLine13(String[] args) {
		System.out.println("Ckkfvx2996");
	}

	public static void emitLine14(String[] args) {
		System.out.println("Ckkfvx2996");
	}

	public static void emitLine15(String[] args) {
		System.out.println("Ckkfvx2996");
	}

	public static void emitLine16(String[] args) {
		System.out.println("Ckkfvx2996");
	}

	/**
	 * Calling all seventeen methods once writes seventeen identical lines; changing the text means
	 * editing every body, since each holds its own copy of the literal.
	 */
	public static void emitLine17(String[] args) {
		System.out.println("Ckkfvx2996");
	}
}
