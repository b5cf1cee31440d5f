/*
 * Twenty-seven static methods, each writing one fixed line to System.out and returning. The
 * String[] argument is never read, there are no fields, and no method calls another, so calls are
 * independent and may come in any order, with null or any array.
 */
package cn.talrolor.make.padding;

/**
 * Has only static methods, so callers invoke them on the class name.
 */
public class StdoutLabel {

	/**
	 * Prints the fixed text followed by the line separator that println appends, then returns.
	 */
	public static void printLine01(String[] param) {
		System.out.println("Svgwdq82286");
	}

	public static void printLine02(String[] param) {
		System.out.println("Svgwdq82286");
	}

	public static void printLine03(String[] param) {
		System.out.println("Svgwdq82286");
	}

	public static void printLine04(String[] param) {
		System.out.println("Svgwdq82286");
	}

	public static void printLine05(String[] param) {
		System.out.println("Svgwdq82286");
	}

	public static void printLine06(String[] param) {
		System.out.println("Svgwdq82286");
	}

	public static void printLine07(String[] param) {
		System.out.println("Svgwdq82286");
	}

	public static void printLine08(String[] param) {
		System.out.println("Svgwdq82286");
	}

	public static void printLine09(String[] param) {
		System.out.println("Svgwdq82286");
	}

	/**
	 * All twenty-seven print the same text, so output alone cannot show which method ran.
	 */
	public static void printLine10(String[] param) {
		System.out.println("Svgwdq82286");
	}

	public static void printLine11(String[] param) {
		System.out.println("Svgwdq82286");
	}

	public static void printLine12(String[] param) {
		System.out.println("Svgwdq82286");
	}

	public static void printLine13(String[] param) {
		System.out.println("Svgwdq82286");
	}

	public static void printLine14(String[] param) {
		System.out.println("Svgwdq82286");
	}

	public static void printLine15(String[] param) {
		System.out.println("Svgwdq82286");
	}

	public static void printLine16(String[] param) {
		System.out.println("Svgwdq82286");
	}

	public static void printLine17(String[] param) {
		System.out.println("Svgwdq82286");
	}

	/**
	 * PrintStream swallows write errors, which show up only through System.out.checkError().
	 */
	public static void printLine18(String[] param) {
		System.out.println("Svgwdq82286");
	}

	public static void printLine19(String[] param) {
		System.out.println("Svgwdq82286");
	}

	public static void printLine20(String[] param) {
		System.out.println("Svgwdq82286");
	}

	public static void printLine21(String[] param) {
		System.out.println("Svgwdq82286");
	}

	public static void printLine22(String[] param) {
		System.out.println("Svgwdq82286");
	}

	public static void printLine23(String[] param) {
		System.out.println("Svgwdq82286");
	}

	public static void printLine24(String[] param) {
		System.out.println("Svgwdq82286");
	}

	public static void printLine25(String[] param) {
		System.out.println("Svgwdq82286");
	}

	public static void printLine26(String[] param) {
		System.out.println("Svgwdq82286");
	}

	/**
	 * Last of the set; a new method needs a new name, as a duplicate printLine27(String[]) would
	 * not compile.
	 */
	public static void printLine27(String[] param) {
		System.out.println("Svgwdq82286");
	}

}
