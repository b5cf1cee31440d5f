/*
 * Ten static methods, printLine01 to printLine10, each print the same fixed line to System.out
 * with a trailing line separator. The class has no state, so calls are independent and can run in
 * any order. The array argument does not affect the output, so null is accepted.
 */
package cn.talrolor.make.kavrs90424;

public class PrinterBeta {
	public static void printLine01(String[] args) {
		System.out.println("Mwpcau87843");
	}
	public static void printLine02(String[] args) {
		System.out.println("Mwpcau87843");
	}
	public static void printLine03(String[] args) {
		System.out.println("Mwpcau87843");
	}
	public static void printLine04(String[] args) {
		System.out.println("Mwpcau87843");
	}
	public static void printLine05(String[] args) {
		System.out.println("Mwpcau87843");
	}
	public static void printLine06(String[] args) {
		System.out.println("Mwpcau87843");
	}
	public static void printLine07(String[] args) {
		System.out.println("Mwpcau87843");
	}
	public static void printLine08(String[] args) {
		System.out.println("Mwpcau87843");
	}
	public static void printLine09(String[] args) {
		System.out.println("Mwpcau87843");
	}
	public static void printLine10(String[] args) {
		System.out.println("Mwpcau87843");
	}
}
