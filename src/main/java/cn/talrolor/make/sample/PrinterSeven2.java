/*
 * Twenty-eight static methods each print one fixed string, identical in all of them, on its own
 * line to standard output. The class keeps no fields, needs no instance, and no method reads args.
 * Any number of calls in any order simply repeat the same line, and a null array is fine.
 */
package cn.talrolor.make.sample;

public class PrinterSeven2 {

	/**
	 * The array parameter mirrors main's signature only; it is never read. Passing null or an
	 * empty array gives the same one-line output.
	 */
	public static void printOwnName01(String[] args) {
		// The text is a literal repeated in every method. Editing it here alone would make this
		// method's output differ from the other twenty-seven.
		System.out.println("Oohycv2070");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Oohycv2070");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Oohycv2070");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Oohycv2070");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Oohycv2070");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Oohycv2070");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Oohycv2070");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Oohycv2070");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Oohycv2070");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Oohycv2070");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Oohycv2070");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Oohycv2070");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Oohycv2070");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Oohycv2070");
	}

	/**
	 * This method's body matches the first's; the numeric suffix carries no meaning in the code.
	 */
	public static void printOwnName15(String[] args) {
		System.out.println("Oohycv2070");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Oohycv2070");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Oohycv2070");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Oohycv2070");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Oohycv2070");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Oohycv2070");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Oohycv2070");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Oohycv2070");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Oohycv2070");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Oohycv2070");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Oohycv2070");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Oohycv2070");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Oohycv2070");
	}

	/**
	 * Final method. A new one matches the set only if it prints the same literal through println.
	 */
	public static void printOwnName28(String[] args) {
		System.out.println("Oohycv2070");
	}


}
