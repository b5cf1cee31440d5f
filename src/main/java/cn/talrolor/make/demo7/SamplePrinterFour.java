/*
 * Supplies nine static methods, printLine01 to printLine09, each writing one fixed line to
 * standard output and ignoring its argument; no state is shared between them.
 */
package cn.talrolor.make.demo7;

public class SamplePrinterFour {
	/**
	 * Passing null for args is harmless, since the array is never dereferenced.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Wbfcuv30613");
	}

	public static void printLine02(String[] args) {
		System.out.println("Wbfcuv30613");
	}

	public static void printLine03(String[] args) {
		System.out.println("Wbfcuv30613");
	}

	public static void printLine04(String[] args) {
		System.out.println("Wbfcuv30613");
	}

	public static void printLine05(String[] args) {
		System.out.println("Wbfcuv30613");
	}

	public static void printLine06(String[] args) {
		System.out.println("Wbfcuv30613");
	}

	public static void printLine07(String[] args) {
		System.out.println("Wbfcuv30613");
	}

	public static void printLine08(String[] args) {
		System.out.println("Wbfcuv30613");
	}

	public static void printLine09(String[] args) {
		System.out.println("Wbfcuv30613");
	}
}
