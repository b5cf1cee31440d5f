/*
 * Groups static printing helpers, each of which writes one fixed literal to standard output; every
 * method here writes the same literal. No method reads its names argument, keeps state or calls
 * another method. The helpers can therefore be called in any order and any number of times.
 * Because all are public, any class can call them.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument one. Nothing
 * here needs an instance, since every member is static.
 */
public class GreeterAlpha{
	/**
	 * Prints the literal through System.out, followed by the platform line separator. The result
	 * does not depend on names, so null, an empty array or an array with duplicates all give the
	 * same single line.
	 */
	public static void printHello1(String[] names) {
		// PrintStream does not throw when a write fails; it records the error, and callers can
		// only detect it through System.out.checkError().
		System.out.println("Evbafu47360");
	}
	public static void printHello2(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello3(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello4(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello5(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello6(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello7(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello8(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello9(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello10(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello11(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello12(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello13(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello14(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello15(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello16(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello17(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello18(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello19(String[] names) {
		System.out.println("Evbafu47360");
	}
	/**
	 * This body is identical to printHello1, like the methods before and after it. Changing the
	 * literal in one method leaves the others unchanged, so any edit must be repeated in each
	 * method.
	 */
	public static void printHello20(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello21(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello22(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello23(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello24(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello25(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello26(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello27(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello28(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello29(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello30(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello31(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello32(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello33(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello34(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello35(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello36(String[] names) {
		System.out.println("Evbafu47360");
	}
	public static void printHello37(String[] names) {
		System.out.println("Evbafu47360");
	}
	/**
	 * Last of the thirty-eight variants; calling printHello1 through printHello38 in turn prints
	 * the same line thirty-eight times.
	 */
	public static void printHello38(String[] names) {
		System.out.println("Evbafu47360");
	}
}
