/*
 * Provides twenty-nine public static methods, each writing the same fixed text as one line to
 * standard output. The class declares no fields and imports nothing, so the methods share no
 * state, need no instance, and can run in any order from plain Java or Android code.
 */
package cn.talrolor.make.asuig14915;

/**
 * Java gives this class an implicit public no-argument constructor. Creating an instance adds
 * nothing, since every method is static.
 */
public class LabelPrinterOne {

	/**
	 * The args parameter is not read, so passing null, an empty array or a filled array prints the
	 * same single line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Qtjqpk46171");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qtjqpk46171");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qtjqpk46171");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qtjqpk46171");
	}

	public static void printLine05(String[] args) {
		System.out.println("Qtjqpk46171");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qtjqpk46171");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qtjqpk46171");
	}

	public static void printLine08(String[] args) {
		System.out.println("Qtjqpk46171");
	}

	public static void printLine09(String[] args) {
		System.out.println("Qtjqpk46171");
	}

	/**
	 * Each call adds exactly one line, because println appends the platform line separator after
	 * the literal.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Qtjqpk46171");
	}

	public static void printLine11(String[] args) {
		System.out.println("Qtjqpk46171");
	}

	public static void printLine12(String[] args) {
		System.out.println("Qtjqpk46171");
	}

	public static void printLine13(String[] args) {
		System.out.println("Qtjqpk46171");
	}

	public static void printLine14(String[] args) {
		System.out.println("Qtjqpk46171");
	}

	public static void printLine15(String[] args) {
		System.out.println("Qtjqpk46171");
	}

	public static void printLine16(String[] args) {
		System.out.println("Qtjqpk46171");
	}

	public static void printLine17(String[] args) {
		System.out.println("Qtjqpk46171");
	}

	public static void printLine18(String[] args) {
		System.out.println("Qtjqpk46171");
	}

	/**
	 * The parameter list resembles main's, but the name differs, so the JVM will not start a
	 * program here.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Qtjqpk46171");
	}

	public static void printLine20(String[] args) {
		System.out.println("Qtjqpk46171");
	}

	public static void printLine21(String[] args) {
		System.out.println("Qtjqpk46171");
	}

	public static void printLine22(String[] args) {
		System.out.println("Qtjqpk46171");
	}

	public static void printLine23(String[] args) {
		System.out.println("Qtjqpk46171");
	}

	public static void printLine24(String[] args) {
		System.out.println("Qtjqpk46171");
	}

	public static void printLine25(String[] args) {
		System.out.println("Qtjqpk46171");
	}

	public static void printLine26(String[] args) {
		System.out.println("Qtjqpk46171");
	}

	public static void printLine27(String[] args) {
		System.out.println("Qtjqpk46171");
	}

	public static void printLine28(String[] args) {
		System.out.println("Qtjqpk46171");
	}

	/**
	 * Calling all twenty-nine methods once, in any order, produces twenty-nine identical lines.
	 */
	public static void printLine29(String[] args) {
		System.out.println("Qtjqpk46171");
	}
}
