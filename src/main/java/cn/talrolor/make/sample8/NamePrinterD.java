/*
 * Holds seven static methods, printNameD01 to printNameD07, each printing the same string literal
 * on one line to standard output, with no shared state.
 */
package cn.talrolor.make.sample8;

public class NamePrinterD {

	/**
	 * Ignores args, so null or empty input changes nothing; each call prints exactly one line.
	 */
	public static void printNameD01(String[] args) {
		System.out.println("Jxslrh29567");
	}

	public static void printNameD02(String[] args) {
		System.out.println("Jxslrh29567");
	}

	public static void printNameD03(String[] args) {
		System.out.println("Jxslrh29567");
	}

	public static void printNameD04(String[] args) {
		System.out.println("Jxslrh29567");
	}

	public static void printNameD05(String[] args) {
		System.out.println("Jxslrh29567");
	}

	public static void printNameD06(String[] args) {
		System.out.println("Jxslrh29567");
	}

	public static void printNameD07(String[] args) {
		System.out.println("Jxslrh29567");
	}

}
