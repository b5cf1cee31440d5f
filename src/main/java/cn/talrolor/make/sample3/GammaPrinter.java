/*
 * Static helpers that each print the same fixed token as one line on standard output. The class
 * has no fields, so the methods share nothing and can be called in any order and any number of
 * times. Each call's only effect is that single line. The argument is ignored throughout, so the
 * output never depends on the input.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared. The implicit public constructor still exists, but the methods
 * need no instance.
 */
public class GammaPrinter {

	/**
	 * args is not read, so null, an empty array or any contents produce the same single line.
	 */
	public static void printNameFirst(String[] args) {
		// println writes the literal and then the platform line separator. On a device, standard
		// output ends up in the system log rather than on screen.
		System.out.println("Qikrbu10430");
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameThird(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameFourth(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameFifth(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameSixth(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameSeventh(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameEighth(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameNinth(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameTenth(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameEleventh(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameTwelfth(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameThirteenth(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameFourteenth(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameFifteenth(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameSixteenth(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameSeventeenth(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameEighteenth(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameNineteenth(String[] args) {
		System.out.println("Qikrbu10430");
	}

	/**
	 * This prints the same token as every other method here, so a caller cannot tell from the
	 * output which one ran.
	 */
	public static void printNameTwentieth(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameTwentySecond(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameTwentyThird(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameTwentyFourth(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameTwentyFifth(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameTwentySixth(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameTwentySeventh(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameTwentyEighth(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameTwentyNinth(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameThirtieth(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameThirtyFirst(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameThirtySecond(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameThirtyThird(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameThirtyFourth(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameThirtyFifth(String[] args) {
		System.out.println("Qikrbu10430");
	}

	public static void printNameThirtySixth(String[] args) {
		System.out.println("Qikrbu10430");
	}

	/**
	 * This is the last method in the class. Changing its literal affects only this method, because
	 * each sibling keeps its own copy of the text.
	 */
	public static void printNameThirtySeventh(String[] args) {
		System.out.println("Qikrbu10430");
	}

}
