/*
 * Prints the line Dtxomn28360 to standard output through 10 static methods with identical
 * single-println bodies. No state is kept, so calls may run in any order or repeat.
 */
package cn.talrolor.make.fepah52066;

public class EchoB {
	/**
	 * Each call writes the 11-character literal plus the line separator, whatever array is passed,
	 * null included.
	 */
	public static void printSelfName1(String[] args) {
		System.out.println("Dtxomn28360");
	}

	public static void printSelfName2(String[] args) {
		System.out.println("Dtxomn28360");
	}

	public static void printSelfName3(String[] args) {
		System.out.println("Dtxomn28360");
	}

	public static void printSelfName4(String[] args) {
		System.out.println("Dtxomn28360");
	}

	public static void printSelfName5(String[] args) {
		System.out.println("Dtxomn28360");
	}

	public static void printSelfName6(String[] args) {
		System.out.println("Dtxomn28360");
	}

	public static void printSelfName7(String[] args) {
		System.out.println("Dtxomn28360");
	}

	public static void printSelfName8(String[] args) {
		System.out.println("Dtxomn28360");
	}

	public static void printSelfName9(String[] args) {
		System.out.println("Dtxomn28360");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Dtxomn28360");
	}
}
