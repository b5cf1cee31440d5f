/*
 * Nineteen static methods that each print one fixed text constant, followed by a line separator,
 * to standard output. They share no fields and do not call one another, so they can be called in
 * any order and any number of times. Each call prints exactly one line. The args array is never
 * read, so passing null works.
 */
package cn.talrolor.make.demo10;

/**
 * 打印类
 */
public class FirstPrinter {

	/**
	 * The printed literal is repeated in every method of this class. Changing the output means
	 * editing all nineteen bodies, or the methods will stop printing the same thing.
	 */
	public static void printName01(final String[] args) {

	        System.out.println("Xljqmf81376");

	}
	public static void printName02(final String[] args) {

		System.out.println("Xljqmf81376");

	}
	public static void printName03(final String[] args) {

		System.out.println("Xljqmf81376");

	}
	public static void printName04(final String[] args) {

		System.out.println("Xljqmf81376");

	}
	public static void printName05(final String[] args) {

		System.out.println("Xljqmf81376");

	}
	public static void printName06(final String[] args) {

		System.out.println("Xljqmf81376");

	}
	public static void printName07(final String[] args) {

		System.out.println("Xljqmf81376");

	}
	public static void printName08(final String[] args) {

		System.out.println("Xljqmf81376");

	}
	public static void printName09(final String[] args) {

		System.out.println("Xljqmf81376");

	}
	public static void printName10(final String[] args) {

		System.out.println("Xljqmf81376");

	}
	public static void printName11(final String[] args) {

		System.out.println("Xljqmf81376");

	}
	public static void printName12(final String[] args) {

		System.out.println("Xljqmf81376");

	}
	public static void printName13(final String[] args) {

		System.out.println("Xljqmf81376");

	}
	public static void printName14(final String[] args) {

		System.out.println("Xljqmf81376");

	}
	public static void printName15(final String[] args) {

		System.out.println("Xljqmf81376");

	}
	public static void printName16(final String[] args) {

		System.out.println("Xljqmf81376");

	}
	public static void printName17(final String[] args) {

		System.out.println("Xljqmf81376");

	}
	public static void printName18(final String[] args) {

		System.out.println("Xljqmf81376");

	}
	public static void printName19(final String[] args) {

		// Like the others, this returns nothing and has no effect except the printed line, so its
		// result can only be seen by capturing standard output.
		System.out.println("Xljqmf81376");

	}

}
