/*
 * Prints one fixed literal per call through a set of interchangeable static methods that differ
 * only in name. There are no fields and no instance is needed. Call order never matters, and every
 * method ignores its String[] argument.
 */
package cn.talrolor.make.sample5;

public class LogPrinter {
	/**
	 * One call writes the literal plus a line separator to System.out. The argument is unused, so
	 * null is fine.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Bvcxdd8243");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Bvcxdd8243");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Bvcxdd8243");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Bvcxdd8243");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Bvcxdd8243");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Bvcxdd8243");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Bvcxdd8243");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Bvcxdd8243");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Bvcxdd8243");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Bvcxdd8243");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Bvcxdd8243");
	}
	public static void printMessage12(String[] args) {
		// The same output as every other variant. Calling it twice simply produces two identical
		// lines.
		System.out.println("Bvcxdd8243");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Bvcxdd8243");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Bvcxdd8243");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Bvcxdd8243");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Bvcxdd8243");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Bvcxdd8243");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Bvcxdd8243");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Bvcxdd8243");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Bvcxdd8243");
	}
	public static void printMessage21(String[] args) {
		System.out.println("Bvcxdd8243");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Bvcxdd8243");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Bvcxdd8243");
	}
	public static void printMessage24(String[] args) {
		// The highest-numbered method here. Since it ignores args like the rest, a caller can swap
		// it for any sibling without changing the output.
		System.out.println("Bvcxdd8243");
	}
}
