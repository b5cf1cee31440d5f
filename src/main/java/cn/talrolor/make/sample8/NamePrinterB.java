/*
 * Holds thirty-four static methods, printNameB01 to printNameB34, and each one writes the same
 * string literal, followed by a line separator, to standard output. There are no fields and the
 * methods never call each other, so they share no state, need no setup and can run in any order or
 * repeatedly. Calling two of them prints the literal twice, on two lines.
 */
package cn.talrolor.make.sample8;

/**
 * Declares only static methods, so nothing is gained by creating an instance, although the
 * implicit public constructor still allows it.
 */
public class NamePrinterB {

	/**
	 * The args parameter is never read, so passing null or an empty array is harmless; the only
	 * effect of a call is one println of the literal.
	 */
	public static void printNameB01(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB02(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB03(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB04(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB05(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB06(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB07(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB08(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB09(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB10(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB11(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB12(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB13(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB14(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB15(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB16(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB17(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB18(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB19(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB20(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB21(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB22(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB23(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB24(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB25(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB26(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB27(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB28(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB29(String[] args) {
		System.out.println("Irhrqo95395");
	}

	/**
	 * Every method from B01 to B34 repeats the same literal rather than reading a shared constant,
	 * so a change to the text has to be made thirty-four times to keep their output identical.
	 */
	public static void printNameB30(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB31(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB32(String[] args) {
		System.out.println("Irhrqo95395");
	}

	public static void printNameB33(String[] args) {
		System.out.println("Irhrqo95395");
	}

	/**
	 * Last method in the class; any method added after it has to be static to keep the same
	 * calling style as the rest.
	 */
	public static void printNameB34(String[] args) {
		System.out.println("Irhrqo95395");
	}

}
