/*
 * Holds thirty-nine static methods that each print the fixed literal Ogbiuy20976 on its own line
 * to System.out. The class declares no fields and no constructor, so the compiler supplies a
 * public no-argument constructor, but no method needs an instance. Each method is static, ignores
 * its args array and returns nothing. Calls are independent, so any order or repetition yields one
 * identical line per call.
 */
package cn.talrolor.make.blbom46610;

/**
 * Has no static initializer, so the class initialization triggered by the first call to any method
 * here has no visible effect.
 */
public class StaticPrinterFive {
	/**
	 * args is never read, so null, an empty array or any contents produce the same single line.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameSecond(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameThird(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameFourth(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameFifth(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameSixth(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameSeventh(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameEighth(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameNinth(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameTenth(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameEleventh(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameTwelfth(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameThirteenth(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameFourteenth(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameFifteenth(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameSixteenth(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameSeventeenth(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameEighteenth(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameNineteenth(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	/**
	 * println can't raise IOException here. PrintStream swallows write failures and only records
	 * them in an error flag that System.out.checkError() reports.
	 */
	public static void printNameTwentieth(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameTwentySecond(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameTwentyThird(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameTwentyFourth(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameTwentyFifth(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameTwentySixth(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameTwentySeventh(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameTwentyEighth(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameTwentyNinth(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameThirtieth(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameThirtyFirst(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameThirtySecond(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameThirtyThird(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameThirtyFourth(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameThirtyFifth(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameThirtySixth(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameThirtySeventh(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	public static void printNameThirtyEighth(String[] args) {
		System.out.println("Ogbiuy20976");
	}
	/**
	 * Last of the thirty-nine. Calling every method once, from First through ThirtyNinth, writes
	 * exactly thirty-nine identical lines.
	 */
	public static void printNameThirtyNinth(String[] args) {
		System.out.println("Ogbiuy20976");
	}
}
