/*
 * Defines seventeen static methods, printName1 through printName17, all writing the same fixed
 * literal as one line to standard output. Nothing is stored between calls, so each call is a
 * single self-contained write.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterF {

	/**
	 * Passing null for args is harmless here: the body prints the literal without looking at the
	 * array.
	 */
	public static void printName1(String[] args) {
		System.out.println("Fbbrnt19739");
	}

	public static void printName2(String[] args) {
		System.out.println("Fbbrnt19739");
	}

	public static void printName3(String[] args) {
		System.out.println("Fbbrnt19739");
	}

	public static void printName4(String[] args) {
		System.out.println("Fbbrnt19739");
	}

	public static void printName5(String[] args) {
		System.out.println("Fbbrnt19739");
	}

	public static void printName6(String[] args) {
		System.out.println("Fbbrnt19739");
	}

	public static void printName7(String[] args) {
		System.out.println("Fbbrnt19739");
	}

	public static void printName8(String[] args) {
		System.out.println("Fbbrnt19739");
	}

	public static void printName9(String[] args) {
		System.out.println("Fbbrnt19739");
	}

	public static void printName10(String[] args) {
		System.out.println("Fbbrnt19739");
	}

	public static void printName11(String[] args) {
		System.out.println("Fbbrnt19739");
	}

	public static void printName12(String[] args) {
		System.out.println("Fbbrnt19739");
	}

	public static void printName13(String[] args) {
		System.out.println("Fbbrnt19739");
	}

	public static void printName14(String[] args) {
		System.out.println("Fbbrnt19739");
	}

	public static void printName15(String[] args) {
		System.out.println("Fbbrnt19739");
	}

	public static void printName16(String[] args) {
		System.out.println("Fbbrnt19739");
	}

	/**
	 * Last of the seventeen; like the rest it returns nothing, and each call adds exactly one more
	 * line to the output.
	 */
	public static void printName17(String[] args) {
		System.out.println("Fbbrnt19739");
	}

}
