/*
 * Fifteen static methods that each send one fixed line to standard output, ignoring their argument
 * and sharing no state between calls.
 */
package cn.talrolor.make.demo10;

public class NamePrinterD {
/**
 * Accepts any array, including null or an empty one, since args is never read.
 */
public static void printName1(String[] args) {
		System.out.println("Poqevk73072");
	}

	public static void printName2(String[] args) {
		System.out.println("Poqevk73072");
	}

	public static void printName3(String[] args) {
		System.out.println("Poqevk73072");
	}

	public static void printName4(String[] args) {
		System.out.println("Poqevk73072");
	}

	public static void printName5(String[] args) {
		System.out.println("Poqevk73072");
	}

	public static void printName6(String[] args) {
		System.out.println("Poqevk73072");
	}

	public static void printName7(String[] args) {
		System.out.println("Poqevk73072");
	}

	public static void printName8(String[] args) {
		System.out.println("Poqevk73072");
	}

	/**
	 * Output goes through the shared System.out stream, so it follows any redirection made with
	 * System.setOut before the call.
	 */
	public static void printName9(String[] args) {
		System.out.println("Poqevk73072");
	}

	public static void printName10(String[] args) {
		System.out.println("Poqevk73072");
	}

	public static void printName11(String[] args) {
		System.out.println("Poqevk73072");
	}

	public static void printName12(String[] args) {
		System.out.println("Poqevk73072");
	}

	public static void printName13(String[] args) {
		System.out.println("Poqevk73072");
	}

	public static void printName14(String[] args) {
		System.out.println("Poqevk73072");
	}

	/**
	 * Each call writes one line; calling it again repeats the line.
	 */
	public static void printName15(String[] args) {
		System.out.println("Poqevk73072");
	}
}
