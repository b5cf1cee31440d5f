/*
 * Prints one fixed line to standard output from any of eighteen static methods with identical
 * bodies; with no fields, calls are independent and may come in any order.
 */
package cn.talrolor.make.demo2;

public class PrintBatchFive {

	/**
	 * Each call appends the literal plus a line separator to System.out, which on Android is
	 * routed to logcat.
	 */
	public static void emitLine1(String[] args) {
		System.out.println("Dkukih5524");
	}

	public static void emitLine2(String[] args) {
		System.out.println("Dkukih5524");
	}

	public static void emitLine3(String[] args) {
		System.out.println("Dkukih5524");
	}

	public static void emitLine4(String[] args) {
		System.out.println("Dkukih5524");
	}

	public static void emitLine5(String[] args) {
		System.out.println("Dkukih5524");
	}

	public static void emitLine6(String[] args) {
		System.out.println("Dkukih5524");
	}

	public static void emitLine7(String[] args) {
		System.out.println("Dkukih5524");
	}

	public static void emitLine8(String[] args) {
		System.out.println("Dkukih5524");
	}

	public static void emitLine9(String[] args) {
		System.out.println("Dkukih5524");
	}

	public static void emitLine10(String[] args) {
		System.out.println("Dkukih5524");
	}

	public static void emitLine11(String[] args) {
		System.out.println("Dkukih5524");
	}

	public static void emitLine12(String[] args) {
		System.out.println("Dkukih5524");
	}

	public static void emitLine13(String[] args) {
		System.out.println("Dkukih5524");
	}

	public static void emitLine14(String[] args) {
		System.out.println("Dkukih5524");
	}

	public static void emitLine15(String[] args) {
		System.out.println("Dkukih5524");
	}

	public static void emitLine16(String[] args) {
		System.out.println("Dkukih5524");
	}

	public static void emitLine17(String[] args) {
		System.out.println("Dkukih5524");
	}

	/**
	 * Calling all eighteen methods once writes eighteen identical lines, one per call, because
	 * nothing varies between the bodies; changing the text means editing each body.
	 */
	public static void emitLine18(String[] args) {
		System.out.println("Dkukih5524");
	}
}
