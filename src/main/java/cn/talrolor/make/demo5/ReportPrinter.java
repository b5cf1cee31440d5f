/*
 * Prints one fixed line of text to standard output from each of 42 static methods, printReport01
 * to printReport42, and every one prints the same literal. The methods keep no state and do not
 * call each other, so any subset can run in any order, and a run of n calls always gives n
 * identical lines. The String[] parameter mirrors a main method signature, but no body reads it,
 * so null, an empty array or any contents all give the same output. Each println goes to whatever
 * stream System.out holds at the moment of the call.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static and the class declares no fields, so nothing has to be set up before the
 * first call.
 */
public class ReportPrinter {
	/**
	 * The result depends only on the literal: passing new String[] {"a", "b"} or null prints the
	 * same single line.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport02(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport03(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport04(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport05(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport06(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport07(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport08(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport09(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport10(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	/**
	 * Identical in effect to printReport01; the number in the name picks no branch, because the
	 * bodies are the same.
	 */
	public static void printReport11(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport12(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport13(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport14(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport15(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport16(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport17(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport18(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport19(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport20(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport21(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport22(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport23(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport24(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport25(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport26(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport27(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport28(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport29(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	/**
	 * Output from here can interleave with lines from the other printer classes when threads share
	 * System.out, since println writes one whole line per call but sets no order between calls.
	 */
	public static void printReport30(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport31(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport32(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport33(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport34(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport35(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport36(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport37(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport38(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport39(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport40(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	public static void printReport41(String[] args) {
		System.out.println("Xwyyiq67465");
	}

	/**
	 * Last of the 42 methods; adding a printReport43 means copying this one-line body, because
	 * nothing generates the methods.
	 */
	public static void printReport42(String[] args) {
		System.out.println("Xwyyiq67465");
	}
}
