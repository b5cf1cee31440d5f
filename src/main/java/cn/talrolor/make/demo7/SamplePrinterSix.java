/*
 * Holds eight static methods, printLine01 to printLine08, that each print one identical fixed line
 * to standard output without reading their argument.
 */
package cn.talrolor.make.demo7;

public class SamplePrinterSix {
	/**
	 * Calling with null or an empty array makes no difference, as args is never dereferenced.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wmhiry64085");
	}

	public static void printLine02(String[] args) {
		System.out.println("Wmhiry64085");
	}

	public static void printLine03(String[] args) {
		System.out.println("Wmhiry64085");
	}

	public static void printLine04(String[] args) {
		System.out.println("Wmhiry64085");
	}

	public static void printLine05(String[] args) {
		System.out.println("Wmhiry64085");
	}

	public static void printLine06(String[] args) {
		System.out.println("Wmhiry64085");
	}

	public static void printLine07(String[] args) {
		System.out.println("Wmhiry64085");
	}

	public static void printLine08(String[] args) {
		System.out.println("Wmhiry64085");
	}
}
