/*
 * Prints the same fixed text line from each of twelve public static methods. The class has no
 * fields and no Android imports, so any method can be called alone, in any order, from plain Java.
 */
package cn.talrolor.make.asuig14915;

public class LabelPrinterFive {

	/**
	 * The args array is ignored. Each call writes the literal plus a line separator, so three
	 * calls give three identical lines.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tjirgf25821");
	}

	public static void printLine02(String[] args) {
		System.out.println("Tjirgf25821");
	}

	public static void printLine03(String[] args) {
		System.out.println("Tjirgf25821");
	}

	public static void printLine04(String[] args) {
		System.out.println("Tjirgf25821");
	}

	public static void printLine05(String[] args) {
		System.out.println("Tjirgf25821");
	}

	public static void printLine06(String[] args) {
		System.out.println("Tjirgf25821");
	}

	public static void printLine07(String[] args) {
		System.out.println("Tjirgf25821");
	}

	public static void printLine08(String[] args) {
		System.out.println("Tjirgf25821");
	}

	public static void printLine09(String[] args) {
		System.out.println("Tjirgf25821");
	}

	public static void printLine10(String[] args) {
		System.out.println("Tjirgf25821");
	}

	public static void printLine11(String[] args) {
		System.out.println("Tjirgf25821");
	}

	public static void printLine12(String[] args) {
		System.out.println("Tjirgf25821");
	}
}
