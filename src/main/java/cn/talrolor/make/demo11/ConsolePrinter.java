/*
 * Writes one fixed text line to standard output from a set of static methods that all print the
 * same literal and behave identically. The class has no fields, so calls share no state. The
 * methods can run in any order, any number of times, without creating an instance. The String[]
 * parameter has the shape of a main signature but is never read, so callers may pass null, an
 * empty array or any contents.
 */
package cn.talrolor.make.demo11;

public class ConsolePrinter {
	/**
	 * Because args is never touched, printMessage01(null) prints the line just as
	 * printMessage01(new String[0]) does. Output goes through System.out, so an earlier
	 * System.setOut call sends it elsewhere, for example into a ByteArrayOutputStream that a test
	 * then inspects.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Ytvcos20689");
	}
	/**
	 * Has the same effect as printMessage01. Calling both prints the literal twice on two separate
	 * lines, because println ends each write with the platform line separator.
	 */
	public static void printMessage02(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage19(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage20(String[] args) {
		System.out.println("Ytvcos20689");
	}
	/**
	 * The name is not main, so the Java launcher never starts here despite the matching parameter
	 * list. It runs only when other code calls it by name.
	 */
	public static void printMessage21(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage22(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage23(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage24(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage25(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage26(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage27(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage28(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage29(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage30(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage31(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage32(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage33(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage34(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage35(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage36(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage37(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage38(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage39(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage40(String[] args) {
		System.out.println("Ytvcos20689");
	}
	public static void printMessage41(String[] args) {
		System.out.println("Ytvcos20689");
	}
	/**
	 * The last numbered variant. Nothing in the class selects a method by its number, so removing
	 * or renaming one affects only the callers that name it directly.
	 */
	public static void printMessage42(String[] args) {
		System.out.println("Ytvcos20689");
	}
}
