/*
 * Holds eighteen static methods that each write the fixed string Edotiu19982 as one line to
 * standard output. The class keeps no fields, so calls have no effect on one another. Any method
 * may run any number of times, in any sequence, without first creating an instance.
 */
package cn.talrolor.make.sample4;

/**
 * 文本打印工具类
 */
public class TextPrinterDelta {

	/**
	 * Emits the string and a line separator through System.out; the args parameter is never read,
	 * so null is accepted. printLine2 to printLine18 below produce the same line.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Edotiu19982");
	}

	public static void printLine2(String[] args) {
		System.out.println("Edotiu19982");
	}

	public static void printLine3(String[] args) {
		System.out.println("Edotiu19982");
	}

	public static void printLine4(String[] args) {
		System.out.println("Edotiu19982");
	}

	public static void printLine5(String[] args) {
		System.out.println("Edotiu19982");
	}

	public static void printLine6(String[] args) {
		System.out.println("Edotiu19982");
	}

	public static void printLine7(String[] args) {
		System.out.println("Edotiu19982");
	}

	public static void printLine8(String[] args) {
		System.out.println("Edotiu19982");
	}

	public static void printLine9(String[] args) {
		System.out.println("Edotiu19982");
	}

	public static void printLine10(String[] args) {
		System.out.println("Edotiu19982");
	}

	public static void printLine11(String[] args) {
		System.out.println("Edotiu19982");
	}

	public static void printLine12(String[] args) {
		System.out.println("Edotiu19982");
	}

	public static void printLine13(String[] args) {
		System.out.println("Edotiu19982");
	}

	public static void printLine14(String[] args) {
		System.out.println("Edotiu19982");
	}

	public static void printLine15(String[] args) {
		System.out.println("Edotiu19982");
	}

	public static void printLine16(String[] args) {
		System.out.println("Edotiu19982");
	}

	public static void printLine17(String[] args) {
		System.out.println("Edotiu19982");
	}

	public static void printLine18(String[] args) {
		System.out.println("Edotiu19982");
	}

}
