/*
 * Twenty-three static methods, each printing an identical constant line to standard output; the
 * class has no fields, so calls do not affect one another and may come in any order.
 */
package cn.talrolor.make.demo10;

public class NamePrinterE {
/**
 * args is never used, so null, empty and non-empty arrays all give the same single line of output.
 */
public static void printName1(String[] args) {
		System.out.println("Ptyxdd64281");
	}

	public static void printName2(String[] args) {
		System.out.println("Ptyxdd64281");
	}

	public static void printName3(String[] args) {
		System.out.println("Ptyxdd64281");
	}

	public static void printName4(String[] args) {
		System.out.println("Ptyxdd64281");
	}

	public static void printName5(String[] args) {
		System.out.println("Ptyxdd64281");
	}

	public static void printName6(String[] args) {
		System.out.println("Ptyxdd64281");
	}

	public static void printName7(String[] args) {
		System.out.println("Ptyxdd64281");
	}

	public static void printName8(String[] args) {
		System.out.println("Ptyxdd64281");
	}

	/**
	 * PrintStream does not throw on a write failure; the error only sets a flag that
	 * System.out.checkError() reports later.
	 */
	public static void printName9(String[] args) {
		System.out.println("Ptyxdd64281");
	}

	public static void printName10(String[] args) {
		System.out.println("Ptyxdd64281");
	}

	public static void printName11(String[] args) {
		System.out.println("Ptyxdd64281");
	}

	public static void printName12(String[] args) {
		System.out.println("Ptyxdd64281");
	}

	public static void printName13(String[] args) {
		System.out.println("Ptyxdd64281");
	}

	public static void printName14(String[] args) {
		System.out.println("Ptyxdd64281");
	}

	/**
	 * No value is returned, so callers can observe the effect only on the output stream.
	 */
	public static void printName15(String[] args) {
		System.out.println("Ptyxdd64281");
	}

	public static void printName16(String[] args) {
		System.out.println("Ptyxdd64281");
	}

	public static void printName17(String[] args) {
		System.out.println("Ptyxdd64281");
	}

	public static void printName18(String[] args) {
		System.out.println("Ptyxdd64281");
	}

	public static void printName19(String[] args) {
		System.out.println("Ptyxdd64281");
	}

	public static void printName20(String[] args) {
		System.out.println("Ptyxdd64281");
	}

	public static void printName21(String[] args) {
		System.out.println("Ptyxdd64281");
	}

	public static void printName22(String[] args) {
		System.out.println("Ptyxdd64281");
	}

	/**
	 * Since the method is static, it needs no NamePrinterE instance; two calls give two identical
	 * lines.
	 */
	public static void printName23(String[] args) {
		System.out.println("Ptyxdd64281");
	}
}
