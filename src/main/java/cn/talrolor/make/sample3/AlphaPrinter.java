/*
 * Static helpers that each print the same fixed token as one line on standard output. The class
 * has no fields, so the methods keep no state between calls. They can be called in any order and
 * any number of times, and printing that line is their only effect.
 */
package cn.talrolor.make.sample3;

/**
 * The implicit public constructor remains, but none of the methods needs an instance.
 */
public class AlphaPrinter {

	/**
	 * args is never read, so passing null, an empty array or any values gives the same output.
	 */
	public static void printNameFirst(String[] args) {
		// The token is a literal in each method. Changing it here changes only this method,
		// because each sibling repeats its own copy of the text.
		System.out.println("Pqxdue93374");
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Pqxdue93374");
	}

	public static void printNameThird(String[] args) {
		System.out.println("Pqxdue93374");
	}

	public static void printNameFourth(String[] args) {
		System.out.println("Pqxdue93374");
	}

	public static void printNameFifth(String[] args) {
		System.out.println("Pqxdue93374");
	}

	public static void printNameSixth(String[] args) {
		System.out.println("Pqxdue93374");
	}

	public static void printNameSeventh(String[] args) {
		System.out.println("Pqxdue93374");
	}

	public static void printNameEighth(String[] args) {
		System.out.println("Pqxdue93374");
	}

	public static void printNameNinth(String[] args) {
		System.out.println("Pqxdue93374");
	}

	public static void printNameTenth(String[] args) {
		System.out.println("Pqxdue93374");
	}

	public static void printNameEleventh(String[] args) {
		System.out.println("Pqxdue93374");
	}

	public static void printNameTwelfth(String[] args) {
		System.out.println("Pqxdue93374");
	}

	public static void printNameThirteenth(String[] args) {
		System.out.println("Pqxdue93374");
	}

	public static void printNameFourteenth(String[] args) {
		System.out.println("Pqxdue93374");
	}

	public static void printNameFifteenth(String[] args) {
		System.out.println("Pqxdue93374");
	}

	public static void printNameSixteenth(String[] args) {
		System.out.println("Pqxdue93374");
	}

	/**
	 * Like the others, this method prints the identical token, so a caller cannot tell from the
	 * output which method ran.
	 */
	public static void printNameSeventeenth(String[] args) {
		System.out.println("Pqxdue93374");
	}

	public static void printNameEighteenth(String[] args) {
		System.out.println("Pqxdue93374");
	}

	public static void printNameNineteenth(String[] args) {
		System.out.println("Pqxdue93374");
	}

	public static void printNameTwentieth(String[] args) {
		System.out.println("Pqxdue93374");
	}

	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Pqxdue93374");
	}

	public static void printNameTwentySecond(String[] args) {
		System.out.println("Pqxdue93374");
	}

	public static void printNameTwentyThird(String[] args) {
		System.out.println("Pqxdue93374");
	}

	public static void printNameTwentyFourth(String[] args) {
		System.out.println("Pqxdue93374");
	}

	public static void printNameTwentyFifth(String[] args) {
		System.out.println("Pqxdue93374");
	}

	public static void printNameTwentySixth(String[] args) {
		System.out.println("Pqxdue93374");
	}

	public static void printNameTwentySeventh(String[] args) {
		System.out.println("Pqxdue93374");
	}

	public static void printNameTwentyEighth(String[] args) {
		System.out.println("Pqxdue93374");
	}

	public static void printNameTwentyNinth(String[] args) {
		System.out.println("Pqxdue93374");
	}

	public static void printNameThirtieth(String[] args) {
		System.out.println("Pqxdue93374");
	}

	public static void printNameThirtyFirst(String[] args) {
		System.out.println("Pqxdue93374");
	}

	/**
	 * This is the last method in the class. It behaves the same as the first one, with the same
	 * literal and the same line separator appended by println.
	 */
	public static void printNameThirtySecond(String[] args) {
		System.out.println("Pqxdue93374");
	}

}
