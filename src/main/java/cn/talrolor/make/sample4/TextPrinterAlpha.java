/*
 * Provides twenty-seven static methods that each print one fixed string, Dfjjwy26749, as a single
 * line on standard output. The class has no fields, and no method calls another. Callers can
 * therefore invoke any of them in any order and any number of times without setup. It has only the
 * implicit public constructor, and creating an instance is never needed to use the methods.
 */
package cn.talrolor.make.sample4;

/**
 * 文本打印工具类
 */
public class TextPrinterAlpha {

	/**
	 * Writes the fixed string and a line separator to System.out. args is not consulted, so null,
	 * empty and populated arrays all yield the same line. Every later printLineN in this class
	 * behaves identically.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Dfjjwy26749");
	}

	public static void printLine2(String[] args) {
		System.out.println("Dfjjwy26749");
	}

	public static void printLine3(String[] args) {
		System.out.println("Dfjjwy26749");
	}

	public static void printLine4(String[] args) {
		System.out.println("Dfjjwy26749");
	}

	public static void printLine5(String[] args) {
		System.out.println("Dfjjwy26749");
	}

	public static void printLine6(String[] args) {
		System.out.println("Dfjjwy26749");
	}

	public static void printLine7(String[] args) {
		System.out.println("Dfjjwy26749");
	}

	public static void printLine8(String[] args) {
		System.out.println("Dfjjwy26749");
	}

	public static void printLine9(String[] args) {
		System.out.println("Dfjjwy26749");
	}

	public static void printLine10(String[] args) {
		System.out.println("Dfjjwy26749");
	}

	public static void printLine11(String[] args) {
		System.out.println("Dfjjwy26749");
	}

	public static void printLine12(String[] args) {
		System.out.println("Dfjjwy26749");
	}

	public static void printLine13(String[] args) {
		System.out.println("Dfjjwy26749");
	}

	public static void printLine14(String[] args) {
		System.out.println("Dfjjwy26749");
	}

	/**
	 * For example, calling printLine15 and then printLine3 writes the same line twice; the numeric
	 * suffix selects no different text.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Dfjjwy26749");
	}

	public static void printLine16(String[] args) {
		System.out.println("Dfjjwy26749");
	}

	public static void printLine17(String[] args) {
		System.out.println("Dfjjwy26749");
	}

	public static void printLine18(String[] args) {
		System.out.println("Dfjjwy26749");
	}

	public static void printLine19(String[] args) {
		System.out.println("Dfjjwy26749");
	}

	public static void printLine20(String[] args) {
		System.out.println("Dfjjwy26749");
	}

	public static void printLine21(String[] args) {
		System.out.println("Dfjjwy26749");
	}

	public static void printLine22(String[] args) {
		System.out.println("Dfjjwy26749");
	}

	public static void printLine23(String[] args) {
		System.out.println("Dfjjwy26749");
	}

	public static void printLine24(String[] args) {
		System.out.println("Dfjjwy26749");
	}

	public static void printLine25(String[] args) {
		System.out.println("Dfjjwy26749");
	}

	public static void printLine26(String[] args) {
		System.out.println("Dfjjwy26749");
	}

	/**
	 * The last method of the series; its output matches printLine1's exactly.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Dfjjwy26749");
	}

}
