/*
 * Holds 14 static methods that each write the same fixed text line through System.out rather than
 * android.util.Log, so on Android the text lands in logcat under the System.out tag. They keep no
 * state and return nothing.
 */
package cn.talrolor.make.sample3;

public class LogPrinter {
	/**
	 * One call gives one line; output does not depend on args, so null or an empty array behaves
	 * the same.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ecnenv74474");
	}
	public static void printName02(String[] args) {
		System.out.println("Ecnenv74474");
	}
	public static void printName03(String[] args) {
		System.out.println("Ecnenv74474");
	}
	public static void printName04(String[] args) {
		System.out.println("Ecnenv74474");
	}
	public static void printName05(String[] args) {
		System.out.println("Ecnenv74474");
	}
	public static void printName06(String[] args) {
		System.out.println("Ecnenv74474");
	}
	public static void printName07(String[] args) {
		System.out.println("Ecnenv74474");
	}
	public static void printName08(String[] args) {
		System.out.println("Ecnenv74474");
	}
	public static void printName09(String[] args) {
		System.out.println("Ecnenv74474");
	}
	public static void printName10(String[] args) {
		System.out.println("Ecnenv74474");
	}
	public static void printName11(String[] args) {
		System.out.println("Ecnenv74474");
	}
	public static void printName12(String[] args) {
		System.out.println("Ecnenv74474");
	}
	public static void printName13(String[] args) {
		System.out.println("Ecnenv74474");
	}
	public static void printName14(String[] args) {
		// Last numbered printer, with the same single-line output as the rest.
		System.out.println("Ecnenv74474");
	}
}
