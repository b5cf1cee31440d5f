/*
 * Holds thirty-four static methods, printName1 through printName34, and every one of them writes
 * the same fixed string literal as one line to standard output and returns nothing. The class
 * declares no fields and keeps no state between calls. The methods can therefore be called in any
 * order and any number of times, and each call gives exactly one identical line. They need no
 * instance; the class has only the implicit public no-argument constructor.
 */
package cn.talrolor.make.asuig14915;

public class BannerPrinter {

	/**
	 * The args array is never read, so null, an empty array or an array of any length all produce
	 * the same single line, and the argument cannot make the method throw.
	 */
	public static void printName1(String[] args) {
		// println adds the platform line separator after the literal, so two calls give two
		// separate lines rather than one joined string.
		System.out.println("Cgtjsg2170");
	}
	public static void printName2(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	public static void printName3(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	public static void printName4(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	public static void printName5(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	public static void printName6(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	public static void printName7(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	public static void printName8(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	public static void printName9(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	/**
	 * The output of this method is the same as that of printName1, so a reader of the console
	 * cannot tell which of the thirty-four was called.
	 */
	public static void printName10(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	public static void printName11(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	public static void printName12(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	public static void printName13(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	public static void printName14(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	public static void printName15(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	public static void printName16(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	public static void printName17(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	public static void printName18(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	public static void printName19(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	public static void printName20(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	public static void printName21(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	public static void printName22(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	public static void printName23(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	public static void printName24(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	public static void printName25(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	public static void printName26(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	public static void printName27(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	public static void printName28(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	public static void printName29(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	public static void printName30(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	public static void printName31(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	public static void printName32(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	public static void printName33(String[] args) {
		System.out.println("Cgtjsg2170");
	}
	/**
	 * Last method of the set; adding another one only needs the same one-line body, because
	 * nothing else in the class refers to these methods by number.
	 */
	public static void printName34(String[] args) {
		System.out.println("Cgtjsg2170");
	}
}
