/*
 * Prints the line Ffeiea60503 to standard output through 38 static methods whose bodies are
 * identical, so any of them may stand in for another. There are no fields and no return values;
 * each call is independent, adds one line, and leaves nothing for later calls to see.
 */
package cn.talrolor.make.fepah52066;

/**
 * Every method here writes the same text, so the output alone cannot tell which method number was
 * called.
 */
public class EchoE {
	/**
	 * One call writes the 11-character literal plus the line separator: 12 characters when the
	 * separator is a newline, 13 when it is carriage return and newline.
	 */
	public static void printSelfName1(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName2(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName3(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName4(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName5(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName6(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName7(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName8(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName9(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Ffeiea60503");
	}

	/**
	 * The output is the same for null, empty or filled arrays, and the argument causes no
	 * exception.
	 */
	public static void printSelfName12(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName17(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName19(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName20(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName21(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName22(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName23(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName24(String[] args) {
		System.out.println("Ffeiea60503");
	}

	/**
	 * The target is whatever System.out holds when this runs, so a replacement set with
	 * System.setOut receives the line.
	 */
	public static void printSelfName25(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName26(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName27(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName28(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName29(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName30(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName31(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName32(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName33(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName34(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName35(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName36(String[] args) {
		System.out.println("Ffeiea60503");
	}

	public static void printSelfName37(String[] args) {
		System.out.println("Ffeiea60503");
	}

	/**
	 * PrintStream keeps write failures in an error flag instead of throwing, so this method
	 * returns normally even if the line could not be written; checkError exposes the failure.
	 */
	public static void printSelfName38(String[] args) {
		System.out.println("Ffeiea60503");
	}
}
