/*
 * Groups 40 static methods, printLine01 through printLine40, that each print the same literal text
 * as a single line to standard output. Nothing is stored between calls and no method calls
 * another, so callers can pick any of them and get identical output. The numbering in the names
 * has no effect on what the code does.
 */
package cn.talrolor.make.demo7;

/**
 * Contains only static methods and no fields, so the class needs no setup before use and holds no
 * data that could change between calls.
 */
public class SamplePrinterOne {
	/**
	 * The args parameter is declared but never read: a call with null, an empty array or any list
	 * of strings produces the same single line, the literal plus the line separator.
	 */
	public static void printLine01(String[] args) {
		// System.out.println writes to the process's current standard output stream; if that
		// stream has been replaced with System.setOut, the line goes to the replacement instead.
		System.out.println("Scvvwp22737");
	}

	public static void printLine02(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine03(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine04(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine05(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine06(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine07(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine08(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine09(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine10(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine11(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine12(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine13(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine14(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine15(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine16(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine17(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine18(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine19(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine20(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine21(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine22(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine23(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine24(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine25(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine26(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine27(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine28(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine29(String[] args) {
		System.out.println("Scvvwp22737");
	}

	/**
	 * Every method from printLine01 to printLine40 holds its own copy of this literal, so editing
	 * the text here changes only this method's output, not the others'.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine31(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine32(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine33(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine34(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine35(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine36(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine37(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine38(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine39(String[] args) {
		System.out.println("Scvvwp22737");
	}

	public static void printLine40(String[] args) {
		System.out.println("Scvvwp22737");
	}
}
