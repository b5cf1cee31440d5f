/*
 * Static helpers that print one fixed token per call as a line on standard output. The class keeps
 * no state, so each call stands alone. The argument is never used, so calls with null, empty or
 * non-empty arrays all behave the same.
 */
package cn.talrolor.make.sample3;

public class ZetaPrinter {

	/**
	 * args is ignored, so this does not throw on null input.
	 */
	public static void printNameFirst(String[] args) {
		// The token is written as a literal in every method, so changing the output means editing
		// each copy.
		System.out.println("Susyeu29434");
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Susyeu29434");
	}

	public static void printNameThird(String[] args) {
		System.out.println("Susyeu29434");
	}

	public static void printNameFourth(String[] args) {
		System.out.println("Susyeu29434");
	}

	public static void printNameFifth(String[] args) {
		System.out.println("Susyeu29434");
	}

	public static void printNameSixth(String[] args) {
		System.out.println("Susyeu29434");
	}

	public static void printNameSeventh(String[] args) {
		System.out.println("Susyeu29434");
	}

	public static void printNameEighth(String[] args) {
		System.out.println("Susyeu29434");
	}

	public static void printNameNinth(String[] args) {
		System.out.println("Susyeu29434");
	}

	public static void printNameTenth(String[] args) {
		System.out.println("Susyeu29434");
	}

	public static void printNameEleventh(String[] args) {
		System.out.println("Susyeu29434");
	}

	public static void printNameTwelfth(String[] args) {
		System.out.println("Susyeu29434");
	}

	public static void printNameThirteenth(String[] args) {
		System.out.println("Susyeu29434");
	}

	public static void printNameFourteenth(String[] args) {
		System.out.println("Susyeu29434");
	}

	public static void printNameFifteenth(String[] args) {
		System.out.println("Susyeu29434");
	}

	public static void printNameSixteenth(String[] args) {
		System.out.println("Susyeu29434");
	}

	/**
	 * This is the last method, and it behaves the same as the first: one line with the same token.
	 */
	public static void printNameSeventeenth(String[] args) {
		System.out.println("Susyeu29434");
	}

}
