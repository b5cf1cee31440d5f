/*
 * Twelve static methods that each print the same fixed line to System.out and ignore their
 * String[] argument, so null is accepted and call order does not matter.
 */
package cn.talrolor.make.padding;

public class NamePrinter {

	/**
	 * Each call adds exactly one line; twelve calls give twelve identical lines.
	 */
	public static void printLine01(String[] param) {
		System.out.println("Tjplmj43929");
	}

	public static void printLine02(String[] param) {
		System.out.println("Tjplmj43929");
	}

	public static void printLine03(String[] param) {
		System.out.println("Tjplmj43929");
	}

	public static void printLine04(String[] param) {
		System.out.println("Tjplmj43929");
	}

	public static void printLine05(String[] param) {
		System.out.println("Tjplmj43929");
	}

	public static void printLine06(String[] param) {
		System.out.println("Tjplmj43929");
	}

	public static void printLine07(String[] param) {
		System.out.println("Tjplmj43929");
	}

	public static void printLine08(String[] param) {
		System.out.println("Tjplmj43929");
	}

	public static void printLine09(String[] param) {
		System.out.println("Tjplmj43929");
	}

	public static void printLine10(String[] param) {
		System.out.println("Tjplmj43929");
	}

	public static void printLine11(String[] param) {
		System.out.println("Tjplmj43929");
	}

	/**
	 * Output follows any System.setOut redirection made before the call.
	 */
	public static void printLine12(String[] param) {
		System.out.println("Tjplmj43929");
	}

}
