/*
 * A plain class, not an activity, whose nine static methods, printLabel01 to printLabel09, each
 * print one identical fixed label to standard output and ignore their args.
 */
package cn.talrolor.make.sample2;

public class PrinterZeta {

	/**
	 * Returns nothing and reads no state, so it can be called any number of times with the same
	 * output.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Ejsgmv88298");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Ejsgmv88298");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Ejsgmv88298");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Ejsgmv88298");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Ejsgmv88298");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Ejsgmv88298");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Ejsgmv88298");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Ejsgmv88298");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Ejsgmv88298");
	}
}
