/*
 * Contains twenty-eight static methods, each writing one fixed string and a line break to standard
 * output. They keep no state and do not interact, so any call order gives the same lines, one per
 * call. The argument is never examined.
 */
package cn.talrolor.make.sample8;

/**
 * Needs no instance and holds no fields, so calling a method has no effect except its output.
 */
public class GammaPrinter {

	/**
	 * args may be null or empty; the printed text stays the same.
	 */
	public static void printGamma1(String[] args) {
		// The string is a literal, so every call prints exactly the same characters followed by
		// the platform line separator.
		System.out.println("Anuoyb72737");
	}

	public static void printGamma2(String[] args) {
		System.out.println("Anuoyb72737");
	}

	public static void printGamma3(String[] args) {
		System.out.println("Anuoyb72737");
	}

	public static void printGamma4(String[] args) {
		System.out.println("Anuoyb72737");
	}

	public static void printGamma5(String[] args) {
		System.out.println("Anuoyb72737");
	}

	public static void printGamma6(String[] args) {
		System.out.println("Anuoyb72737");
	}

	public static void printGamma7(String[] args) {
		System.out.println("Anuoyb72737");
	}

	public static void printGamma8(String[] args) {
		System.out.println("Anuoyb72737");
	}

	public static void printGamma9(String[] args) {
		System.out.println("Anuoyb72737");
	}

	public static void printGamma10(String[] args) {
		System.out.println("Anuoyb72737");
	}

	public static void printGamma11(String[] args) {
		System.out.println("Anuoyb72737");
	}

	/**
	 * Identical in behavior to printGamma1; nothing in the number chooses different output.
	 */
	public static void printGamma12(String[] args) {
		System.out.println("Anuoyb72737");
	}

	public static void printGamma13(String[] args) {
		System.out.println("Anuoyb72737");
	}

	public static void printGamma14(String[] args) {
		System.out.println("Anuoyb72737");
	}

	public static void printGamma15(String[] args) {
		System.out.println("Anuoyb72737");
	}

	public static void printGamma16(String[] args) {
		System.out.println("Anuoyb72737");
	}

	public static void printGamma17(String[] args) {
		System.out.println("Anuoyb72737");
	}

	public static void printGamma18(String[] args) {
		System.out.println("Anuoyb72737");
	}

	public static void printGamma19(String[] args) {
		System.out.println("Anuoyb72737");
	}

	public static void printGamma20(String[] args) {
		System.out.println("Anuoyb72737");
	}

	public static void printGamma21(String[] args) {
		System.out.println("Anuoyb72737");
	}

	public static void printGamma22(String[] args) {
		System.out.println("Anuoyb72737");
	}

	public static void printGamma23(String[] args) {
		System.out.println("Anuoyb72737");
	}

	public static void printGamma24(String[] args) {
		System.out.println("Anuoyb72737");
	}

	public static void printGamma25(String[] args) {
		System.out.println("Anuoyb72737");
	}

	public static void printGamma26(String[] args) {
		System.out.println("Anuoyb72737");
	}

	public static void printGamma27(String[] args) {
		System.out.println("Anuoyb72737");
	}

	/**
	 * Last of the set; it returns nothing and does not throw IOException on a write failure,
	 * because PrintStream only records the error for checkError().
	 */
	public static void printGamma28(String[] args) {
		System.out.println("Anuoyb72737");
	}
}
