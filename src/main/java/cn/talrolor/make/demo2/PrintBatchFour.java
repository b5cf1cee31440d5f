/*
 * Prints one fixed line to standard output through twenty-nine static methods with identical
 * bodies. No fields exist, so the methods share no state, need no instance and impose no call
 * order; the number of lines printed equals the number of calls made.
 */
package cn.talrolor.make.demo2;

public class PrintBatchFour {

	/**
	 * println appends the line separator after the literal, so successive calls never run together
	 * on one line; on Android, System.out ends up in logcat.
	 */
	public static void emitLine1(String[] args) {
		System.out.println("Deiwaq55883");
	}

	public static void emitLine2(String[] args) {
		System.out.println("Deiwaq55883");
	}

	public static void emitLine3(String[] args) {
		System.out.println("Deiwaq55883");
	}

	public static void emitLine4(String[] args) {
		System.out.println("Deiwaq55883");
	}

	public static void emitLine5(String[] args) {
		System.out.println("Deiwaq55883");
	}

	public static void emitLine6(String[] args) {
		System.out.println("Deiwaq55883");
	}

	public static void emitLine7(String[] args) {
		System.out.println("Deiwaq55883");
	}

	public static void emitLine8(String[] args) {
		System.out.println("Deiwaq55883");
	}

	public static void emitLine9(String[] args) {
		System.out.println("Deiwaq55883");
	}

	public static void emitLine10(String[] args) {
		System.out.println("Deiwaq55883");
	}

	public static void emitLine11(String[] args) {
		System.out.println("Deiwaq55883");
	}

	public static void emitLine12(String[] args) {
		System.out.println("Deiwaq55883");
	}

	/**
	 * Example: emitLine13 called twice prints two lines with the same text, so repeated calls to
	 * one method look the same as calls to different ones.
	 */
	public static void emitLine13(String[] args) {
		System.out.println("Deiwaq55883");
	}

	public static void emitLine14(String[] args) {
		System.out.println("Deiwaq55883");
	}

	public static void emitLine15(String[] args) {
		System.out.println("Deiwaq55883");
	}

	public static void emitLine16(String[] args) {
		System.out.println("Deiwaq55883");
	}

	public static void emitLine17(String[] args) {
		System.out.println("Deiwaq55883");
	}

	public static void emitLine18(String[] args) {
		System.out.println("Deiwaq55883");
	}

	public static void emitLine19(String[] args) {
		System.out.println("Deiwaq55883");
	}

	public static void emitLine20(String[] args) {
		System.out.println("Deiwaq55883");
	}

	public static void emitLine21(String[] args) {
		System.out.println("Deiwaq55883");
	}

	public static void emitLine22(String[] args) {
		System.out.println("Deiwaq55883");
	}

	public static void emitLine23(String[] args) {
		System.out.println("Deiwaq55883");
	}

	public static void emitLine24(String[] args) {
		System.out.println("Deiwaq55883");
	}

	public static void emitLine25(String[] args) {
		System.out.println("Deiwaq55883");
	}

	public static void emitLine26(String[] args) {
		System.out.println("Deiwaq55883");
	}

	public static void emitLine27(String[] args) {
		System.out.println("Deiwaq55883");
	}

	public static void emitLine28(String[] args) {
		System.out.println("Deiwaq55883");
	}

	/**
	 * The literal is written out in each method rather than held in a shared constant, so changing
	 * the printed text means editing all twenty-nine bodies.
	 */
	public static void emitLine29(String[] args) {
		System.out.println("Deiwaq55883");
	}
}
