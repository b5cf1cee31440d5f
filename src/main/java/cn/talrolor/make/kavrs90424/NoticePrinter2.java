/*
 * Twenty-nine static methods, printNotice01 to printNotice29, each print one fixed literal,
 * followed by a line separator, to standard output. The class keeps no fields, so calls have no
 * side effects beyond that output and may happen in any order. The literal is written out
 * separately in each method, so a change to the text must be repeated in every one.
 */
package cn.talrolor.make.kavrs90424;

public class NoticePrinter2 {
	/**
	 * Each call adds exactly one line to System.out. Calling printNotice01 three times yields
	 * three identical lines.
	 */
	public static void printNotice01(String[] args) {
		System.out.println("Wxbdge21478");
	}

	public static void printNotice02(String[] args) {
		System.out.println("Wxbdge21478");
	}

	public static void printNotice03(String[] args) {
		System.out.println("Wxbdge21478");
	}

	public static void printNotice04(String[] args) {
		System.out.println("Wxbdge21478");
	}

	public static void printNotice05(String[] args) {
		System.out.println("Wxbdge21478");
	}

	public static void printNotice06(String[] args) {
		System.out.println("Wxbdge21478");
	}

	public static void printNotice07(String[] args) {
		System.out.println("Wxbdge21478");
	}

	public static void printNotice08(String[] args) {
		System.out.println("Wxbdge21478");
	}

	public static void printNotice09(String[] args) {
		System.out.println("Wxbdge21478");
	}

	/**
	 * This prints the same literal as printNotice01. The suffix does not select a different
	 * message.
	 */
	public static void printNotice10(String[] args) {
		System.out.println("Wxbdge21478");
	}

	public static void printNotice11(String[] args) {
		System.out.println("Wxbdge21478");
	}

	public static void printNotice12(String[] args) {
		System.out.println("Wxbdge21478");
	}

	public static void printNotice13(String[] args) {
		System.out.println("Wxbdge21478");
	}

	public static void printNotice14(String[] args) {
		System.out.println("Wxbdge21478");
	}

	public static void printNotice15(String[] args) {
		System.out.println("Wxbdge21478");
	}

	public static void printNotice16(String[] args) {
		System.out.println("Wxbdge21478");
	}

	public static void printNotice17(String[] args) {
		System.out.println("Wxbdge21478");
	}

	public static void printNotice18(String[] args) {
		System.out.println("Wxbdge21478");
	}

	public static void printNotice19(String[] args) {
		System.out.println("Wxbdge21478");
	}

	/**
	 * The method has no return value and no branching. Every call takes the same single path to
	 * println.
	 */
	public static void printNotice20(String[] args) {
		System.out.println("Wxbdge21478");
	}

	public static void printNotice21(String[] args) {
		System.out.println("Wxbdge21478");
	}

	public static void printNotice22(String[] args) {
		System.out.println("Wxbdge21478");
	}

	public static void printNotice23(String[] args) {
		System.out.println("Wxbdge21478");
	}

	public static void printNotice24(String[] args) {
		System.out.println("Wxbdge21478");
	}

	public static void printNotice25(String[] args) {
		System.out.println("Wxbdge21478");
	}

	public static void printNotice26(String[] args) {
		System.out.println("Wxbdge21478");
	}

	public static void printNotice27(String[] args) {
		System.out.println("Wxbdge21478");
	}

	public static void printNotice28(String[] args) {
		System.out.println("Wxbdge21478");
	}

	/**
	 * This is the last method of the series. Its output matches the other twenty-eight, so the
	 * source of a given line cannot be told from the text alone.
	 */
	public static void printNotice29(String[] args) {
		System.out.println("Wxbdge21478");
	}
}
