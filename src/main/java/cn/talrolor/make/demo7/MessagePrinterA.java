/*
 * Groups 45 static methods, printTag01 through printTag45, that each write the same fixed string
 * as one line to standard output. They keep no fields, read no arguments and call nothing else in
 * this package, so each one is independent and needs no instance. They can be called in any order,
 * and because PrintStream.println is synchronized, lines from concurrent calls do not mix within a
 * line. MessagePrinterB, C and D share this shape with their own strings and method counts.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so the implicit public one exists, but no member needs an instance
 * because every member is static.
 */
public class MessagePrinterA  {

	/**
	 * The args parameter is ignored, so passing null does not throw, and the output never depends
	 * on the caller's input.
	 */
	public static void printTag01(String[] args) {
		// The string literal is interned, so repeated calls reuse one String object; consecutive
		// outputs are separated only by the line separator that println adds.
		System.out.println("Skgmbe8389");
	}

	public static void printTag02(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag03(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag04(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag05(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag06(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag07(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag08(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag09(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag10(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag11(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag12(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag13(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag14(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag15(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag16(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag17(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag18(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag19(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag20(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag21(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag22(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag23(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag24(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag25(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag26(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag27(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag28(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag29(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag30(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag31(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag32(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag33(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag34(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag35(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag36(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag37(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag38(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag39(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag40(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag41(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag42(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag43(String[] args) {
		System.out.println("Skgmbe8389");
	}

	public static void printTag44(String[] args) {
		System.out.println("Skgmbe8389");
	}

	/**
	 * Highest-numbered method here: calling printTag01 through printTag45 once each writes 45
	 * identical lines, one per call.
	 */
	public static void printTag45(String[] args) {
		System.out.println("Skgmbe8389");
	}
}
