/*
 * Provides twenty-three static methods, printName1 through printName23, and each prints the same
 * fixed literal, different from the one in the banner class, as a single line on standard output.
 * No fields or shared state exist, so call order and repetition do not matter. Every call produces
 * exactly one line.
 */
package cn.talrolor.make.asuig14915;

public class FooterPrinter {

	/**
	 * The output does not depend on args: a null or empty array is accepted and yields the same
	 * line as any other argument.
	 */
	public static void printName1(String[] args) {
		// System.out.println writes the literal and then a line separator, so consecutive calls
		// stack as separate lines.
		System.out.println("Chsywg56040");
	}
	public static void printName2(String[] args) {
		System.out.println("Chsywg56040");
	}
	public static void printName3(String[] args) {
		System.out.println("Chsywg56040");
	}
	public static void printName4(String[] args) {
		System.out.println("Chsywg56040");
	}
	public static void printName5(String[] args) {
		System.out.println("Chsywg56040");
	}
	public static void printName6(String[] args) {
		System.out.println("Chsywg56040");
	}
	public static void printName7(String[] args) {
		System.out.println("Chsywg56040");
	}
	public static void printName8(String[] args) {
		System.out.println("Chsywg56040");
	}
	public static void printName9(String[] args) {
		System.out.println("Chsywg56040");
	}
	public static void printName10(String[] args) {
		System.out.println("Chsywg56040");
	}
	public static void printName11(String[] args) {
		System.out.println("Chsywg56040");
	}
	public static void printName12(String[] args) {
		System.out.println("Chsywg56040");
	}
	public static void printName13(String[] args) {
		System.out.println("Chsywg56040");
	}
	public static void printName14(String[] args) {
		System.out.println("Chsywg56040");
	}
	public static void printName15(String[] args) {
		System.out.println("Chsywg56040");
	}
	public static void printName16(String[] args) {
		System.out.println("Chsywg56040");
	}
	public static void printName17(String[] args) {
		System.out.println("Chsywg56040");
	}
	public static void printName18(String[] args) {
		System.out.println("Chsywg56040");
	}
	public static void printName19(String[] args) {
		System.out.println("Chsywg56040");
	}
	public static void printName20(String[] args) {
		System.out.println("Chsywg56040");
	}
	public static void printName21(String[] args) {
		System.out.println("Chsywg56040");
	}
	public static void printName22(String[] args) {
		System.out.println("Chsywg56040");
	}
	/**
	 * Matches printName1 exactly; every method in this class is interchangeable in effect.
	 */
	public static void printName23(String[] args) {
		System.out.println("Chsywg56040");
	}
}
