/*
 * Holds forty-three static methods that each write the literal Lrloqq54559 and a line separator to
 * System.out. The methods read nothing from their String[] parameter and share no fields, so their
 * output never depends on arguments, call order or earlier calls. For example, calling
 * printNameTenth twice and then printNameFirst once produces three identical lines. No method
 * returns a value, so the only observable effect of any call is on the standard output stream.
 */
package cn.talrolor.make.blbom46610;

/**
 * Declares no fields and no static initializer, so loading the class on the first call changes no
 * state.
 */
public class StaticPrinterThree {
	/**
	 * args may be null or empty because the body never dereferences it. The parameter only gives
	 * the method main's signature shape.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameSecond(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameThird(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameFourth(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameFifth(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameSixth(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameSeventh(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameEighth(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameNinth(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameTenth(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameEleventh(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameTwelfth(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameThirteenth(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameFourteenth(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameFifteenth(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameSixteenth(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameSeventeenth(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameEighteenth(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameNineteenth(String[] args) {
		System.out.println("Lrloqq54559");
	}
	/**
	 * PrintStream.println doesn't throw IOException. A failed write is only recorded in the
	 * stream's error flag, which System.out.checkError() can read afterwards.
	 */
	public static void printNameTwentieth(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameTwentySecond(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameTwentyThird(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameTwentyFourth(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameTwentyFifth(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameTwentySixth(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameTwentySeventh(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameTwentyEighth(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameTwentyNinth(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameThirtieth(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameThirtyFirst(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameThirtySecond(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameThirtyThird(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameThirtyFourth(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameThirtyFifth(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameThirtySixth(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameThirtySeventh(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameThirtyEighth(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameThirtyNinth(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameFortieth(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameFortyFirst(String[] args) {
		System.out.println("Lrloqq54559");
	}
	public static void printNameFortySecond(String[] args) {
		System.out.println("Lrloqq54559");
	}
	/**
	 * Last of the forty-three. Calling every method once, from First through FortyThird, writes
	 * exactly forty-three identical lines.
	 */
	public static void printNameFortyThird(String[] args) {
		System.out.println("Lrloqq54559");
	}
}
