/*
 * Provides 26 static methods, printLine01 to printLine26, each printing the same literal string as
 * one line on standard output. The class keeps no state, so the output of a call never depends on
 * earlier calls or on the argument passed in.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so the compiler adds a public no-argument one; an instance gives
 * access to nothing the static calls do not.
 */
public class SamplePrinterFive {
	/**
	 * Output goes through System.out.println, which writes the string and then the platform line
	 * separator; calling this three times yields three identical lines.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wdjebk85009");
	}

	public static void printLine02(String[] args) {
		System.out.println("Wdjebk85009");
	}

	public static void printLine03(String[] args) {
		System.out.println("Wdjebk85009");
	}

	public static void printLine04(String[] args) {
		System.out.println("Wdjebk85009");
	}

	public static void printLine05(String[] args) {
		System.out.println("Wdjebk85009");
	}

	public static void printLine06(String[] args) {
		System.out.println("Wdjebk85009");
	}

	public static void printLine07(String[] args) {
		System.out.println("Wdjebk85009");
	}

	public static void printLine08(String[] args) {
		System.out.println("Wdjebk85009");
	}

	public static void printLine09(String[] args) {
		System.out.println("Wdjebk85009");
	}

	public static void printLine10(String[] args) {
		System.out.println("Wdjebk85009");
	}

	public static void printLine11(String[] args) {
		System.out.println("Wdjebk85009");
	}

	public static void printLine12(String[] args) {
		System.out.println("Wdjebk85009");
	}

	public static void printLine13(String[] args) {
		System.out.println("Wdjebk85009");
	}

	public static void printLine14(String[] args) {
		System.out.println("Wdjebk85009");
	}

	public static void printLine15(String[] args) {
		System.out.println("Wdjebk85009");
	}

	public static void printLine16(String[] args) {
		System.out.println("Wdjebk85009");
	}

	public static void printLine17(String[] args) {
		System.out.println("Wdjebk85009");
	}

	public static void printLine18(String[] args) {
		System.out.println("Wdjebk85009");
	}

	public static void printLine19(String[] args) {
		System.out.println("Wdjebk85009");
	}

	public static void printLine20(String[] args) {
		System.out.println("Wdjebk85009");
	}

	public static void printLine21(String[] args) {
		System.out.println("Wdjebk85009");
	}

	public static void printLine22(String[] args) {
		System.out.println("Wdjebk85009");
	}

	public static void printLine23(String[] args) {
		System.out.println("Wdjebk85009");
	}

	public static void printLine24(String[] args) {
		System.out.println("Wdjebk85009");
	}

	public static void printLine25(String[] args) {
		System.out.println("Wdjebk85009");
	}

	/**
	 * Like the other methods here, this accepts a null array without any exception, because the
	 * parameter is never dereferenced.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Wdjebk85009");
	}
}
