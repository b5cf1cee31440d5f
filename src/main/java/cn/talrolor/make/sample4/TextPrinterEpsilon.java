/*
 * Holds eighteen static methods that each print the fixed string Fdgcsc69608 on its own line to
 * standard output. They keep no state between calls and need no instance, so the order and number
 * of calls cannot change what any single call writes.
 */
package cn.talrolor.make.sample4;

/**
 * 文本打印工具类
 */
public class TextPrinterEpsilon {

	/**
	 * Prints the string followed by a newline to System.out; the argument array is not read, so
	 * null or empty input behaves the same. printLine2 through printLine18 behave identically.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Fdgcsc69608");
	}

	public static void printLine2(String[] args) {
		System.out.println("Fdgcsc69608");
	}

	public static void printLine3(String[] args) {
		System.out.println("Fdgcsc69608");
	}

	public static void printLine4(String[] args) {
		System.out.println("Fdgcsc69608");
	}

	public static void printLine5(String[] args) {
		System.out.println("Fdgcsc69608");
	}

	public static void printLine6(String[] args) {
		System.out.println("Fdgcsc69608");
	}

	public static void printLine7(String[] args) {
		System.out.println("Fdgcsc69608");
	}

	public static void printLine8(String[] args) {
		System.out.println("Fdgcsc69608");
	}

	public static void printLine9(String[] args) {
		System.out.println("Fdgcsc69608");
	}

	public static void printLine10(String[] args) {
		System.out.println("Fdgcsc69608");
	}

	public static void printLine11(String[] args) {
		System.out.println("Fdgcsc69608");
	}

	public static void printLine12(String[] args) {
		System.out.println("Fdgcsc69608");
	}

	public static void printLine13(String[] args) {
		System.out.println("Fdgcsc69608");
	}

	public static void printLine14(String[] args) {
		System.out.println("Fdgcsc69608");
	}

	public static void printLine15(String[] args) {
		System.out.println("Fdgcsc69608");
	}

	public static void printLine16(String[] args) {
		System.out.println("Fdgcsc69608");
	}

	public static void printLine17(String[] args) {
		System.out.println("Fdgcsc69608");
	}

	public static void printLine18(String[] args) {
		System.out.println("Fdgcsc69608");
	}

}
