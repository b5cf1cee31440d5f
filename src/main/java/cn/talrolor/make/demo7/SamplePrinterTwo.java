/*
 * Contains seven static methods, printLine01 to printLine07, each writing the same fixed line to
 * standard output and ignoring its String array argument.
 */
package cn.talrolor.make.demo7;

public class SamplePrinterTwo {
	/**
	 * A null argument is accepted without error because args is never dereferenced.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tksxgk82197");
	}

	public static void printLine02(String[] args) {
		System.out.println("Tksxgk82197");
	}

	public static void printLine03(String[] args) {
		System.out.println("Tksxgk82197");
	}

	public static void printLine04(String[] args) {
		System.out.println("Tksxgk82197");
	}

	public static void printLine05(String[] args) {
		System.out.println("Tksxgk82197");
	}

	public static void printLine06(String[] args) {
		System.out.println("Tksxgk82197");
	}

	public static void printLine07(String[] args) {
		System.out.println("Tksxgk82197");
	}
}
