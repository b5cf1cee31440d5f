/*
 * Thirty-four static methods each print the same fixed line to standard output. They keep no state
 * and do not call each other, so each call is independent. Because they all print the same text,
 * output from different methods cannot be told apart.
 */
package cn.talrolor.make.otpoy93075;

/**
 * No fields or explicit constructors are declared, so the methods work without an instance.
 */
public class Reporter {

	/**
	 * Passing null, an empty array or any strings prints the same single line.
	 */
	public static void report1(String[] arguments) {
		// PrintStream reports write errors only through checkError, so this call returns normally
		// even if the line could not be written.
		System.out.println("Fpvojr87459");
	}

	public static void report2(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report3(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report4(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report5(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report6(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report7(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report8(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report9(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report10(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report11(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report12(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report13(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report14(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report15(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report16(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report17(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report18(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report19(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report20(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report21(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report22(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report23(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report24(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report25(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report26(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report27(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report28(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report29(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report30(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report31(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report32(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	public static void report33(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

	/**
	 * Its body is identical to report1's, so swapping calls between these methods does not change
	 * the output.
	 */
	public static void report34(String[] arguments) {
		System.out.println("Fpvojr87459");
	}

}
