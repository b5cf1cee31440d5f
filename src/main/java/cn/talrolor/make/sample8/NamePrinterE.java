/*
 * Holds forty-four static methods, printNameE01 to printNameE44, each writing the same string
 * literal and a line separator to standard output. The class has no fields, and no method calls
 * another, so calls share no state and can come in any order, any number of times. Calling n of
 * them prints n identical lines; for example, calling printNameE01 and then printNameE44 gives two
 * lines with the same text.
 */
package cn.talrolor.make.sample8;

/**
 * Only static methods are declared, so an instance would carry no data; the implicit public
 * constructor still exists.
 */
public class NamePrinterE {

	/**
	 * The args array is never read, so a null or empty array behaves the same as a filled one; the
	 * only side effect is a single println.
	 */
	public static void printNameE01(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE02(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE03(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE04(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE05(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE06(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE07(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE08(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE09(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE10(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE11(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE12(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE13(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE14(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE15(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE16(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE17(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE18(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE19(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE20(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE21(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	/**
	 * Each method repeats the literal inline instead of reading a shared constant, so changing the
	 * text means editing all forty-four methods to keep their output identical.
	 */
	public static void printNameE22(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE23(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE24(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE25(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE26(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE27(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE28(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE29(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE30(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE31(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE32(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE33(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE34(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE35(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE36(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE37(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE38(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE39(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE40(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE41(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE42(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	public static void printNameE43(String[] args) {
		System.out.println("Ksbkwn85290");
	}

	/**
	 * Last of the forty-four printers; a method added here should stay static and take the same
	 * String array parameter to match the calling style of the rest.
	 */
	public static void printNameE44(String[] args) {
		System.out.println("Ksbkwn85290");
	}

}
