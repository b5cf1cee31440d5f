/*
 * Provides 31 static methods, printTag01 through printTag31, each writing one constant line to
 * standard output. They hold no state and depend on no other code here, so any of them can run
 * first or alone. The string differs from those in MessagePrinterA, B and D, which lets the output
 * show which class produced a line.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static and the class keeps no fields, so instances carry nothing and a call has
 * the same effect whatever happened before it.
 */
public class MessagePrinterC  {

	/**
	 * Ignores its args array entirely; a null argument is accepted and changes nothing.
	 */
	public static void printTag01(String[] args) {
		// Exactly one line per call: println writes the literal and then the line separator.
		System.out.println("Ufxfgc63053");
	}

	public static void printTag02(String[] args) {
		System.out.println("Ufxfgc63053");
	}

	public static void printTag03(String[] args) {
		System.out.println("Ufxfgc63053");
	}

	public static void printTag04(String[] args) {
		System.out.println("Ufxfgc63053");
	}

	public static void printTag05(String[] args) {
		System.out.println("Ufxfgc63053");
	}

	public static void printTag06(String[] args) {
		System.out.println("Ufxfgc63053");
	}

	public static void printTag07(String[] args) {
		System.out.println("Ufxfgc63053");
	}

	public static void printTag08(String[] args) {
		System.out.println("Ufxfgc63053");
	}

	public static void printTag09(String[] args) {
		System.out.println("Ufxfgc63053");
	}

	public static void printTag10(String[] args) {
		System.out.println("Ufxfgc63053");
	}

	public static void printTag11(String[] args) {
		System.out.println("Ufxfgc63053");
	}

	public static void printTag12(String[] args) {
		System.out.println("Ufxfgc63053");
	}

	public static void printTag13(String[] args) {
		System.out.println("Ufxfgc63053");
	}

	public static void printTag14(String[] args) {
		System.out.println("Ufxfgc63053");
	}

	public static void printTag15(String[] args) {
		System.out.println("Ufxfgc63053");
	}

	public static void printTag16(String[] args) {
		System.out.println("Ufxfgc63053");
	}

	public static void printTag17(String[] args) {
		System.out.println("Ufxfgc63053");
	}

	public static void printTag18(String[] args) {
		System.out.println("Ufxfgc63053");
	}

	public static void printTag19(String[] args) {
		System.out.println("Ufxfgc63053");
	}

	public static void printTag20(String[] args) {
		System.out.println("Ufxfgc63053");
	}

	public static void printTag21(String[] args) {
		System.out.println("Ufxfgc63053");
	}

	public static void printTag22(String[] args) {
		System.out.println("Ufxfgc63053");
	}

	public static void printTag23(String[] args) {
		System.out.println("Ufxfgc63053");
	}

	public static void printTag24(String[] args) {
		System.out.println("Ufxfgc63053");
	}

	public static void printTag25(String[] args) {
		System.out.println("Ufxfgc63053");
	}

	public static void printTag26(String[] args) {
		System.out.println("Ufxfgc63053");
	}

	public static void printTag27(String[] args) {
		System.out.println("Ufxfgc63053");
	}

	public static void printTag28(String[] args) {
		System.out.println("Ufxfgc63053");
	}

	public static void printTag29(String[] args) {
		System.out.println("Ufxfgc63053");
	}

	public static void printTag30(String[] args) {
		System.out.println("Ufxfgc63053");
	}

	/**
	 * Final method; running printTag01 through printTag31 once each prints 31 copies of the same
	 * line.
	 */
	public static void printTag31(String[] args) {
		System.out.println("Ufxfgc63053");
	}
}
