/*
 * Plain class, not an activity, whose thirty-seven static methods each print the same fixed string
 * literal on its own line to standard output. The methods hold no fields, share no state, never
 * read their String[] argument and return nothing. Calls may therefore come in any order, with
 * null or an empty array, and each one adds exactly one line. Nothing in this file calls them.
 */
package cn.talrolor.make.demo3;

public class NamePrinterFive {

	/**
	 * The printed text is a literal written out in every method rather than a shared constant, so
	 * changing it means editing all thirty-seven bodies.
	 */
	public static void printName1(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName2(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName3(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName4(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName5(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName6(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName7(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName8(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName9(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName10(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName11(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName12(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName13(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName14(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName15(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName16(String[] args) {
		System.out.println("Jifolq30913");
	}

	/**
	 * Like the others, it takes the same parameter type as a main method, but its name means it is
	 * not an entry point.
	 */
	public static void printName17(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName18(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName19(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName20(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName21(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName22(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName23(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName24(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName25(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName26(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName27(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName28(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName29(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName30(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName31(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName32(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName33(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName34(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName35(String[] args) {
		System.out.println("Jifolq30913");
	}

	public static void printName36(String[] args) {
		System.out.println("Jifolq30913");
	}

	/**
	 * This is the last of the set. A new printName method added after it needs no registration,
	 * because nothing here looks the methods up by name or number.
	 */
	public static void printName37(String[] args) {
		System.out.println("Jifolq30913");
	}
}
