/*
 * Prints the line Fvoeom72961 to standard output from any of 12 static methods that each perform
 * the same single println. With no fields, calls are independent and may be made in any order or
 * repeated.
 */
package cn.talrolor.make.fepah52066;

public class EchoF {
	/**
	 * Twelve calls, one to each method, print the same line twelve times; the array passed in does
	 * not affect the text.
	 */
	public static void printSelfName1(String[] args) {
		System.out.println("Fvoeom72961");
	}

	public static void printSelfName2(String[] args) {
		System.out.println("Fvoeom72961");
	}

	public static void printSelfName3(String[] args) {
		System.out.println("Fvoeom72961");
	}

	public static void printSelfName4(String[] args) {
		System.out.println("Fvoeom72961");
	}

	public static void printSelfName5(String[] args) {
		System.out.println("Fvoeom72961");
	}

	public static void printSelfName6(String[] args) {
		System.out.println("Fvoeom72961");
	}

	public static void printSelfName7(String[] args) {
		System.out.println("Fvoeom72961");
	}

	public static void printSelfName8(String[] args) {
		System.out.println("Fvoeom72961");
	}

	public static void printSelfName9(String[] args) {
		System.out.println("Fvoeom72961");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Fvoeom72961");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Fvoeom72961");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Fvoeom72961");
	}
}
