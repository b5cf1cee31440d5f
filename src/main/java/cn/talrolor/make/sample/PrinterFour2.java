/*
 * Twenty-nine static methods each write one fixed string, the same literal in every method, as a
 * line on standard output. Nothing is stored between calls and no method reads args, so a null or
 * empty array is accepted and the calls may happen in any order. The class has no fields, so it
 * needs no instance and no setup before use. Calling several methods simply prints that one line
 * several times.
 */
package cn.talrolor.make.sample;

public class PrinterFour2 {

	/**
	 * The literal sits in each method rather than in a shared constant. A change to the text must
	 * therefore be made in all twenty-nine places to keep their outputs equal.
	 */
	public static void printOwnName01(String[] args) {
		// println adds the line separator, so one call prints exactly one line.
		System.out.println("Mdwmjj82762");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Mdwmjj82762");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Mdwmjj82762");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Mdwmjj82762");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Mdwmjj82762");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Mdwmjj82762");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Mdwmjj82762");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Mdwmjj82762");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Mdwmjj82762");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Mdwmjj82762");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Mdwmjj82762");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Mdwmjj82762");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Mdwmjj82762");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Mdwmjj82762");
	}

	/**
	 * Methods in the middle of the range behave exactly like the first. The two-digit suffix only
	 * orders the names.
	 */
	public static void printOwnName15(String[] args) {
		System.out.println("Mdwmjj82762");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Mdwmjj82762");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Mdwmjj82762");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Mdwmjj82762");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Mdwmjj82762");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Mdwmjj82762");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Mdwmjj82762");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Mdwmjj82762");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Mdwmjj82762");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Mdwmjj82762");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Mdwmjj82762");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Mdwmjj82762");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Mdwmjj82762");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Mdwmjj82762");
	}

	/**
	 * Last of the set. A thirtieth method keeps the pattern only if it prints the same literal and
	 * leaves args unread.
	 */
	public static void printOwnName29(String[] args) {
		System.out.println("Mdwmjj82762");
	}


}
