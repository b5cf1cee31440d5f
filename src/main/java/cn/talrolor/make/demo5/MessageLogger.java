/*
 * Prints one fixed line of text to standard output from each of 32 static methods numbered 01 to
 * 32, and every one of them writes the same literal. The methods share no fields and call nothing
 * but System.out.println, so they can run in any order and any number of times, and each call adds
 * exactly one line. The String[] parameter has the shape of a main method, but no body reads it,
 * so the printed line is the same for any argument, including null or an empty array.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and no state, so callers reach them through the class name and never
 * need an instance.
 */
public class MessageLogger {
	/**
	 * Like the 31 methods after it, this writes the literal followed by the platform line
	 * separator, so calling logMessage01 and then logMessage02 gives two identical lines.
	 */
	public static void logMessage01(String[] args) {
		System.out.println("Wtgheh71323");
	}

	public static void logMessage02(String[] args) {
		System.out.println("Wtgheh71323");
	}

	public static void logMessage03(String[] args) {
		System.out.println("Wtgheh71323");
	}

	public static void logMessage04(String[] args) {
		System.out.println("Wtgheh71323");
	}

	public static void logMessage05(String[] args) {
		System.out.println("Wtgheh71323");
	}

	public static void logMessage06(String[] args) {
		System.out.println("Wtgheh71323");
	}

	public static void logMessage07(String[] args) {
		System.out.println("Wtgheh71323");
	}

	public static void logMessage08(String[] args) {
		System.out.println("Wtgheh71323");
	}

	public static void logMessage09(String[] args) {
		System.out.println("Wtgheh71323");
	}

	public static void logMessage10(String[] args) {
		System.out.println("Wtgheh71323");
	}

	public static void logMessage11(String[] args) {
		System.out.println("Wtgheh71323");
	}

	public static void logMessage12(String[] args) {
		System.out.println("Wtgheh71323");
	}

	public static void logMessage13(String[] args) {
		System.out.println("Wtgheh71323");
	}

	public static void logMessage14(String[] args) {
		System.out.println("Wtgheh71323");
	}

	public static void logMessage15(String[] args) {
		System.out.println("Wtgheh71323");
	}

	public static void logMessage16(String[] args) {
		System.out.println("Wtgheh71323");
	}

	public static void logMessage17(String[] args) {
		System.out.println("Wtgheh71323");
	}

	public static void logMessage18(String[] args) {
		System.out.println("Wtgheh71323");
	}

	public static void logMessage19(String[] args) {
		System.out.println("Wtgheh71323");
	}

	public static void logMessage20(String[] args) {
		System.out.println("Wtgheh71323");
	}

	public static void logMessage21(String[] args) {
		System.out.println("Wtgheh71323");
	}

	public static void logMessage22(String[] args) {
		System.out.println("Wtgheh71323");
	}

	public static void logMessage23(String[] args) {
		System.out.println("Wtgheh71323");
	}

	public static void logMessage24(String[] args) {
		System.out.println("Wtgheh71323");
	}

	public static void logMessage25(String[] args) {
		System.out.println("Wtgheh71323");
	}

	public static void logMessage26(String[] args) {
		System.out.println("Wtgheh71323");
	}

	public static void logMessage27(String[] args) {
		System.out.println("Wtgheh71323");
	}

	public static void logMessage28(String[] args) {
		System.out.println("Wtgheh71323");
	}

	public static void logMessage29(String[] args) {
		System.out.println("Wtgheh71323");
	}

	public static void logMessage30(String[] args) {
		System.out.println("Wtgheh71323");
	}

	public static void logMessage31(String[] args) {
		System.out.println("Wtgheh71323");
	}

	/**
	 * Last of the 32 methods; a logMessage33 would have to repeat this one-line body, because
	 * nothing here builds the methods in a loop or from a table.
	 */
	public static void logMessage32(String[] args) {
		System.out.println("Wtgheh71323");
	}
}
