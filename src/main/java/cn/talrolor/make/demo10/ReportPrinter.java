/*
 * Each static method prints the same literal on standard output and returns nothing, and the class
 * holds no state between calls. Any method may be called any number of times in any order, and
 * each call adds exactly one line. No method looks at the String[] it receives.
 */
package cn.talrolor.make.demo10;

public class ReportPrinter {
	/**
	 * This works for a null or empty ss, since the array is never read.
	 */
	public static void printLine1(String[] ss) {
		System.out.println("Ctljdg98420");
	}

	public static void printLine2(String[] ss) {
		System.out.println("Ctljdg98420");
	}

	public static void printLine3(String[] ss) {
		System.out.println("Ctljdg98420");
	}

	public static void printLine4(String[] ss) {
		System.out.println("Ctljdg98420");
	}

	public static void printLine5(String[] ss) {
		System.out.println("Ctljdg98420");
	}

	public static void printLine6(String[] ss) {
		System.out.println("Ctljdg98420");
	}

	public static void printLine7(String[] ss) {
		System.out.println("Ctljdg98420");
	}

	public static void printLine8(String[] ss) {
		System.out.println("Ctljdg98420");
	}

	public static void printLine9(String[] ss) {
		System.out.println("Ctljdg98420");
	}

	/**
	 * No checked exceptions are declared; write errors on System.out surface only through
	 * checkError().
	 */
	public static void printLine10(String[] ss) {
		System.out.println("Ctljdg98420");
	}

	public static void printLine11(String[] ss) {
		System.out.println("Ctljdg98420");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Ctljdg98420");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Ctljdg98420");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Ctljdg98420");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Ctljdg98420");
	}

	public static void printLine16(String[] ss) {
		System.out.println("Ctljdg98420");
	}

	public static void printLine17(String[] ss) {
		System.out.println("Ctljdg98420");
	}

	/**
	 * Because its text matches every other method's, the output alone cannot tell printLine18 from
	 * printLine1.
	 */
	public static void printLine18(String[] ss) {
		System.out.println("Ctljdg98420");
	}

	public static void printLine19(String[] ss) {
		System.out.println("Ctljdg98420");
	}

	public static void printLine20(String[] ss) {
		System.out.println("Ctljdg98420");
	}

	public static void printLine21(String[] ss) {
		System.out.println("Ctljdg98420");
	}

	public static void printLine22(String[] ss) {
		System.out.println("Ctljdg98420");
	}

	public static void printLine23(String[] ss) {
		System.out.println("Ctljdg98420");
	}

	public static void printLine24(String[] ss) {
		System.out.println("Ctljdg98420");
	}

	public static void printLine25(String[] ss) {
		System.out.println("Ctljdg98420");
	}

	/**
	 * Calling System.setOut before this call sends the line to the new stream instead of the
	 * console.
	 */
	public static void printLine26(String[] ss) {
		System.out.println("Ctljdg98420");
	}

}
