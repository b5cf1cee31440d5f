/*
 * Holds forty-four static methods that each print the literal Kwtghk75925 followed by a line
 * separator to System.out. No method reads its args, keeps state or returns a value, so each call
 * stands alone and adds exactly one line to whatever stream System.out currently points at. The
 * class declares no fields. Callers reach every method through the class name, as in
 * StaticPrinterOne.printNameFirst(null), without building an instance.
 */
package cn.talrolor.make.blbom46610;

/**
 * Declares no constructor, so Java adds a public no-argument one. Creating an instance is allowed
 * but gives access to nothing that the static calls do not already provide.
 */
public class StaticPrinterOne {
	/**
	 * The args parameter is accepted but ignored, so passing null or an empty array is equivalent
	 * to passing real arguments.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameSecond(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameThird(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameFourth(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameFifth(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameSixth(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameSeventh(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameEighth(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameNinth(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameTenth(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameEleventh(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameTwelfth(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameThirteenth(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameFourteenth(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameFifteenth(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameSixteenth(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameSeventeenth(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameEighteenth(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameNineteenth(String[] args) {
		System.out.println("Kwtghk75925");
	}
	/**
	 * System.out is looked up on each call. A stream installed earlier with System.setOut receives
	 * this line instead of the original console stream.
	 */
	public static void printNameTwentieth(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameTwentySecond(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameTwentyThird(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameTwentyFourth(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameTwentyFifth(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameTwentySixth(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameTwentySeventh(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameTwentyEighth(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameTwentyNinth(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameThirtieth(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameThirtyFirst(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameThirtySecond(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameThirtyThird(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameThirtyFourth(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameThirtyFifth(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameThirtySixth(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameThirtySeventh(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameThirtyEighth(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameThirtyNinth(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameFortieth(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameFortyFirst(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameFortySecond(String[] args) {
		System.out.println("Kwtghk75925");
	}
	public static void printNameFortyThird(String[] args) {
		System.out.println("Kwtghk75925");
	}
	/**
	 * Last of the forty-four. Running every printName method here once, from First through
	 * FortyFourth, emits forty-four identical lines.
	 */
	public static void printNameFortyFourth(String[] args) {
		System.out.println("Kwtghk75925");
	}
}
