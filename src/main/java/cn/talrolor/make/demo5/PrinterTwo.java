/*
 * Holder of thirty-three static methods, printLabel01 to printLabel33, each of which writes one
 * identical label line to standard output. It keeps no fields, so every call is independent:
 * order, repetition and the calling thread change only how many lines appear, never their text.
 * Output is sent to whatever PrintStream System.out references when the call runs, which lets a
 * caller redirect it with System.setOut beforehand.
 */
package cn.talrolor.make.demo5;

public class PrinterTwo {
	/**
	 * println prints the literal followed by the line separator; PrintStream locking keeps each
	 * line intact when threads print concurrently.
	 */
	public static void printLabel01(String args[]) {
		System.out.println("Mvooob51155");
	}
	public static void printLabel02(String args[]) {
		System.out.println("Mvooob51155");
	}
	public static void printLabel03(String args[]) {
		System.out.println("Mvooob51155");
	}
	public static void printLabel04(String args[]) {
		System.out.println("Mvooob51155");
	}
	public static void printLabel05(String args[]) {
		System.out.println("Mvooob51155");
	}
	public static void printLabel06(String args[]) {
		System.out.println("Mvooob51155");
	}
	public static void printLabel07(String args[]) {
		System.out.println("Mvooob51155");
	}
	public static void printLabel08(String args[]) {
		System.out.println("Mvooob51155");
	}
	public static void printLabel09(String args[]) {
		System.out.println("Mvooob51155");
	}
	public static void printLabel10(String args[]) {
		System.out.println("Mvooob51155");
	}
	public static void printLabel11(String args[]) {
		System.out.println("Mvooob51155");
	}
	public static void printLabel12(String args[]) {
		System.out.println("Mvooob51155");
	}
	public static void printLabel13(String args[]) {
		System.out.println("Mvooob51155");
	}
	public static void printLabel14(String args[]) {
		System.out.println("Mvooob51155");
	}
	public static void printLabel15(String args[]) {
		System.out.println("Mvooob51155");
	}
	public static void printLabel16(String args[]) {
		System.out.println("Mvooob51155");
	}
	/**
	 * The text printed here matches every other method in the class, so log output alone does not
	 * show which method ran.
	 */
	public static void printLabel17(String args[]) {
		System.out.println("Mvooob51155");
	}
	public static void printLabel18(String args[]) {
		System.out.println("Mvooob51155");
	}
	public static void printLabel19(String args[]) {
		System.out.println("Mvooob51155");
	}
	public static void printLabel20(String args[]) {
		System.out.println("Mvooob51155");
	}
	public static void printLabel21(String args[]) {
		System.out.println("Mvooob51155");
	}
	public static void printLabel22(String args[]) {
		System.out.println("Mvooob51155");
	}
	public static void printLabel23(String args[]) {
		System.out.println("Mvooob51155");
	}
	public static void printLabel24(String args[]) {
		System.out.println("Mvooob51155");
	}
	public static void printLabel25(String args[]) {
		System.out.println("Mvooob51155");
	}
	public static void printLabel26(String args[]) {
		System.out.println("Mvooob51155");
	}
	public static void printLabel27(String args[]) {
		System.out.println("Mvooob51155");
	}
	public static void printLabel28(String args[]) {
		System.out.println("Mvooob51155");
	}
	public static void printLabel29(String args[]) {
		System.out.println("Mvooob51155");
	}
	public static void printLabel30(String args[]) {
		System.out.println("Mvooob51155");
	}
	public static void printLabel31(String args[]) {
		System.out.println("Mvooob51155");
	}
	public static void printLabel32(String args[]) {
		System.out.println("Mvooob51155");
	}
	/**
	 * The final copy of the literal; all thirty-three must be edited together if the label
	 * changes.
	 */
	public static void printLabel33(String args[]) {
		System.out.println("Mvooob51155");
	}
}
