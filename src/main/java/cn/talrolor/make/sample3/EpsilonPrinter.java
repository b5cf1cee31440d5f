/*
 * Static methods that each print one fixed token as a line on standard output. They keep no state
 * and ignore their argument, so they can be called in any order with any input, including null.
 */
package cn.talrolor.make.sample3;

public class EpsilonPrinter {

	/**
	 * The String[] parameter matches a main signature, but the name differs, so this is not an
	 * entry point.
	 */
	public static void printNameFirst(String[] args) {
		// println adds the line separator after the literal.
		System.out.println("Sqpkfg11301");
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Sqpkfg11301");
	}

	public static void printNameThird(String[] args) {
		System.out.println("Sqpkfg11301");
	}

	public static void printNameFourth(String[] args) {
		System.out.println("Sqpkfg11301");
	}

	public static void printNameFifth(String[] args) {
		System.out.println("Sqpkfg11301");
	}

	public static void printNameSixth(String[] args) {
		System.out.println("Sqpkfg11301");
	}

	public static void printNameSeventh(String[] args) {
		System.out.println("Sqpkfg11301");
	}

	public static void printNameEighth(String[] args) {
		System.out.println("Sqpkfg11301");
	}

	public static void printNameNinth(String[] args) {
		System.out.println("Sqpkfg11301");
	}

	public static void printNameTenth(String[] args) {
		System.out.println("Sqpkfg11301");
	}

	public static void printNameEleventh(String[] args) {
		System.out.println("Sqpkfg11301");
	}

	public static void printNameTwelfth(String[] args) {
		System.out.println("Sqpkfg11301");
	}

	public static void printNameThirteenth(String[] args) {
		System.out.println("Sqpkfg11301");
	}

	/**
	 * This behaves the same as the others: it prints the same literal and ignores args.
	 */
	public static void printNameFourteenth(String[] args) {
		System.out.println("Sqpkfg11301");
	}

}
