/*
 * 20 static methods that each print one fixed literal followed by a line separator to standard
 * output. With no fields and no calls between methods, each call is independent and gives the same
 * output whatever came before it.
 */
package cn.talrolor.make.sample5;

public class ThirdPrinter {

	/**
	 * args is never read. A null array is accepted, and no element affects what is printed.
	 */
	public static void printName01(String[] args) {
		System.out.println("Edlryj77779");
	}

	public static void printName02(String[] args) {
		System.out.println("Edlryj77779");
	}

	public static void printName03(String[] args) {
		System.out.println("Edlryj77779");
	}

	public static void printName04(String[] args) {
		System.out.println("Edlryj77779");
	}

	public static void printName05(String[] args) {
		System.out.println("Edlryj77779");
	}

	public static void printName06(String[] args) {
		System.out.println("Edlryj77779");
	}

	public static void printName07(String[] args) {
		System.out.println("Edlryj77779");
	}

	public static void printName08(String[] args) {
		System.out.println("Edlryj77779");
	}

	public static void printName09(String[] args) {
		System.out.println("Edlryj77779");
	}

	/**
	 * The literal is a constant, so repeated calls reuse one interned String. Any write error is
	 * recorded by PrintStream rather than thrown here.
	 */
	public static void printName10(String[] args) {
		System.out.println("Edlryj77779");
	}

	public static void printName11(String[] args) {
		System.out.println("Edlryj77779");
	}

	public static void printName12(String[] args) {
		System.out.println("Edlryj77779");
	}

	public static void printName13(String[] args) {
		System.out.println("Edlryj77779");
	}

	public static void printName14(String[] args) {
		System.out.println("Edlryj77779");
	}

	public static void printName15(String[] args) {
		System.out.println("Edlryj77779");
	}

	public static void printName16(String[] args) {
		System.out.println("Edlryj77779");
	}

	public static void printName17(String[] args) {
		System.out.println("Edlryj77779");
	}

	public static void printName18(String[] args) {
		System.out.println("Edlryj77779");
	}

	public static void printName19(String[] args) {
		System.out.println("Edlryj77779");
	}

	/**
	 * Last of the 20 printers. All print identical text, so their output alone cannot show which
	 * method ran.
	 */
	public static void printName20(String[] args) {
		System.out.println("Edlryj77779");
	}

}
