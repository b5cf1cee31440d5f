/*
 * Prints the line Gegiqn84940 to standard output from any of 13 static methods with identical
 * bodies. No fields are kept, so each call stands alone and repeated or reordered calls only add
 * more copies of the line.
 */
package cn.talrolor.make.fepah52066;

public class EchoG {
	public static void printSelfName1(String[] args) {
		System.out.println("Gegiqn84940");
	}

	public static void printSelfName2(String[] args) {
		System.out.println("Gegiqn84940");
	}

	public static void printSelfName3(String[] args) {
		System.out.println("Gegiqn84940");
	}

	public static void printSelfName4(String[] args) {
		System.out.println("Gegiqn84940");
	}

	public static void printSelfName5(String[] args) {
		System.out.println("Gegiqn84940");
	}

	public static void printSelfName6(String[] args) {
		System.out.println("Gegiqn84940");
	}

	public static void printSelfName7(String[] args) {
		System.out.println("Gegiqn84940");
	}

	public static void printSelfName8(String[] args) {
		System.out.println("Gegiqn84940");
	}

	public static void printSelfName9(String[] args) {
		System.out.println("Gegiqn84940");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Gegiqn84940");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Gegiqn84940");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Gegiqn84940");
	}

	/**
	 * Output goes to the stream held by System.out at call time, and a write failure only sets
	 * that PrintStream's error flag rather than throwing.
	 */
	public static void printSelfName13(String[] args) {
		System.out.println("Gegiqn84940");
	}
}
