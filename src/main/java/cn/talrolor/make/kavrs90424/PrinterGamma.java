/*
 * Ten static methods, printLine01 to printLine10, each write the same fixed literal as one line on
 * System.out. The class has no state, so calls are independent and can run in any order. The
 * String[] argument does not change the output, so null is accepted.
 */
package cn.talrolor.make.kavrs90424;

public class PrinterGamma {
	public static void printLine01(String[] args) {
		System.out.println("Ncjxwj8701");
	}
	public static void printLine02(String[] args) {
		System.out.println("Ncjxwj8701");
	}
	public static void printLine03(String[] args) {
		System.out.println("Ncjxwj8701");
	}
	public static void printLine04(String[] args) {
		System.out.println("Ncjxwj8701");
	}
	public static void printLine05(String[] args) {
		System.out.println("Ncjxwj8701");
	}
	public static void printLine06(String[] args) {
		System.out.println("Ncjxwj8701");
	}
	public static void printLine07(String[] args) {
		System.out.println("Ncjxwj8701");
	}
	public static void printLine08(String[] args) {
		System.out.println("Ncjxwj8701");
	}
	public static void printLine09(String[] args) {
		System.out.println("Ncjxwj8701");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ncjxwj8701");
	}
}
