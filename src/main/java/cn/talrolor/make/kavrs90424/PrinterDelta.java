/*
 * Thirty-nine static methods that each print the same fixed literal as one line on System.out. The
 * class has no fields and no method calls another, so there is no shared state and no required
 * call order. The String[] argument does not affect what is printed, so null or empty arrays
 * behave like any other. This is the same layout the other Printer classes in the package use.
 */
package cn.talrolor.make.kavrs90424;

public class PrinterDelta {
	/**
	 * println appends the system line separator after the literal. Each call therefore produces
	 * exactly one complete line, and PrintStream locks the stream so that line is not split by a
	 * concurrent writer.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine02(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine03(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine04(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine05(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine06(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine07(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine08(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine09(String[] args) {
		System.out.println("Nisahq29477");
	}
	/**
	 * Behaves exactly like printLine01. The suffix only makes the name distinct; it is not used as
	 * a count or as an index into anything.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine11(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine12(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine13(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine14(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine15(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine16(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine17(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine18(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine19(String[] args) {
		System.out.println("Nisahq29477");
	}
	/**
	 * Runs no checks and throws nothing of its own. Any failure would come from the output stream,
	 * and PrintStream records write errors internally rather than throwing them.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine21(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine22(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine23(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine24(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine25(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine26(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine27(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine28(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine29(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine30(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine31(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine32(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine33(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine34(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine35(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine36(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine37(String[] args) {
		System.out.println("Nisahq29477");
	}
	public static void printLine38(String[] args) {
		System.out.println("Nisahq29477");
	}
	/**
	 * Final method of the series, so valid names run from printLine01 to printLine39. Each prints
	 * this class's literal, not the text of any other Printer class.
	 */
	public static void printLine39(String[] args) {
		System.out.println("Nisahq29477");
	}
}
