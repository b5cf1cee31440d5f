/*
 * Static helpers that write one fixed token, followed by a line separator, to standard output. The
 * class has no fields and no instance methods, so each call is independent: order, repetition and
 * the argument passed make no difference to what is printed.
 */
package cn.talrolor.make.sample3;

public class DeltaPrinter {

	/**
	 * args is not read, so a null or empty array is fine here.
	 */
	public static void printNameFirst(String[] args) {
		// Each method has its own copy of this literal, so changing the output means editing every
		// method.
		System.out.println("Qrsued40963");
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Qrsued40963");
	}

	public static void printNameThird(String[] args) {
		System.out.println("Qrsued40963");
	}

	public static void printNameFourth(String[] args) {
		System.out.println("Qrsued40963");
	}

	public static void printNameFifth(String[] args) {
		System.out.println("Qrsued40963");
	}

	public static void printNameSixth(String[] args) {
		System.out.println("Qrsued40963");
	}

	public static void printNameSeventh(String[] args) {
		System.out.println("Qrsued40963");
	}

	public static void printNameEighth(String[] args) {
		System.out.println("Qrsued40963");
	}

	public static void printNameNinth(String[] args) {
		System.out.println("Qrsued40963");
	}

	public static void printNameTenth(String[] args) {
		System.out.println("Qrsued40963");
	}

	public static void printNameEleventh(String[] args) {
		System.out.println("Qrsued40963");
	}

	public static void printNameTwelfth(String[] args) {
		System.out.println("Qrsued40963");
	}

	public static void printNameThirteenth(String[] args) {
		System.out.println("Qrsued40963");
	}

	public static void printNameFourteenth(String[] args) {
		System.out.println("Qrsued40963");
	}

	public static void printNameFifteenth(String[] args) {
		System.out.println("Qrsued40963");
	}

	public static void printNameSixteenth(String[] args) {
		System.out.println("Qrsued40963");
	}

	/**
	 * This is the last method. It prints the same token as the first, so the output does not show
	 * which method ran.
	 */
	public static void printNameSeventeenth(String[] args) {
		System.out.println("Qrsued40963");
	}

}
