/*
 * Holds thirty-five static methods that each write the same fixed string, followed by a line
 * break, to standard output. No method reads its argument, keeps state or calls another, so they
 * can run in any order, any number of times, without an instance. Nothing else in this class is
 * involved.
 */
package cn.talrolor.make.sample8;

/**
 * Has no fields, so repeated or concurrent calls share nothing but System.out itself.
 */
public class AlphaPrinter {

	/**
	 * The output does not depend on args: null, an empty array or any values print the identical
	 * line.
	 */
	public static void printAlpha1(String[] args) {
		// One println call writes the text and the platform line separator together, so three
		// calls give exactly three lines.
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha2(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha3(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha4(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha5(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha6(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha7(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha8(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha9(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha10(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha11(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha12(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha13(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha14(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha15(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha16(String[] args) {
		System.out.println("Aitdsv81148");
	}

	/**
	 * Behaves exactly like printAlpha1; the number in the name does not change the text.
	 */
	public static void printAlpha17(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha18(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha19(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha20(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha21(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha22(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha23(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha24(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha25(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha26(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha27(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha28(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha29(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha30(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha31(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha32(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha33(String[] args) {
		System.out.println("Aitdsv81148");
	}

	public static void printAlpha34(String[] args) {
		System.out.println("Aitdsv81148");
	}

	/**
	 * Returns nothing to report failure: System.out is a PrintStream, which does not throw
	 * IOException, so a failed write shows only through checkError().
	 */
	public static void printAlpha35(String[] args) {
		System.out.println("Aitdsv81148");
	}
}
