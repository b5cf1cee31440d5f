/*
 * Static helpers that each write the same fixed token as one line to standard output. The class
 * holds no fields, so no call depends on an earlier one. The argument is ignored in every method,
 * so null, empty or filled arrays all give identical output.
 */
package cn.talrolor.make.sample3;

public class EtaPrinter {

	/**
	 * args is never read, so passing null here does not throw.
	 */
	public static void printNameFirst(String[] args) {
		// The literal is repeated in each method rather than shared, so editing one leaves the
		// others printing the old text.
		System.out.println("Rbnhak33838");
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Rbnhak33838");
	}

	public static void printNameThird(String[] args) {
		System.out.println("Rbnhak33838");
	}

	public static void printNameFourth(String[] args) {
		System.out.println("Rbnhak33838");
	}

	public static void printNameFifth(String[] args) {
		System.out.println("Rbnhak33838");
	}

	public static void printNameSixth(String[] args) {
		System.out.println("Rbnhak33838");
	}

	public static void printNameSeventh(String[] args) {
		System.out.println("Rbnhak33838");
	}

	public static void printNameEighth(String[] args) {
		System.out.println("Rbnhak33838");
	}

	public static void printNameNinth(String[] args) {
		System.out.println("Rbnhak33838");
	}

	public static void printNameTenth(String[] args) {
		System.out.println("Rbnhak33838");
	}

	public static void printNameEleventh(String[] args) {
		System.out.println("Rbnhak33838");
	}

	public static void printNameTwelfth(String[] args) {
		System.out.println("Rbnhak33838");
	}

	public static void printNameThirteenth(String[] args) {
		System.out.println("Rbnhak33838");
	}

	public static void printNameFourteenth(String[] args) {
		System.out.println("Rbnhak33838");
	}

	public static void printNameFifteenth(String[] args) {
		System.out.println("Rbnhak33838");
	}

	public static void printNameSixteenth(String[] args) {
		System.out.println("Rbnhak33838");
	}

	public static void printNameSeventeenth(String[] args) {
		System.out.println("Rbnhak33838");
	}

	public static void printNameEighteenth(String[] args) {
		System.out.println("Rbnhak33838");
	}

	/**
	 * This is the last method, and it behaves like every other one in the class: one line, the
	 * same token, no state changed.
	 */
	public static void printNameNineteenth(String[] args) {
		System.out.println("Rbnhak33838");
	}

}
