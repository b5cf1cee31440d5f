/*
 * Holds nine static methods that each print the fixed line Dpuylh40794 to standard output, with no
 * shared state between them.
 */
package cn.talrolor.make.sample4;

/**
 * 文本打印工具类
 */
public class TextPrinterGamma {

	/**
	 * Writes the string and a newline to System.out; args is ignored. printLine2 to printLine9
	 * match it.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Dpuylh40794");
	}

	public static void printLine2(String[] args) {
		System.out.println("Dpuylh40794");
	}

	public static void printLine3(String[] args) {
		System.out.println("Dpuylh40794");
	}

	public static void printLine4(String[] args) {
		System.out.println("Dpuylh40794");
	}

	public static void printLine5(String[] args) {
		System.out.println("Dpuylh40794");
	}

	public static void printLine6(String[] args) {
		System.out.println("Dpuylh40794");
	}

	public static void printLine7(String[] args) {
		System.out.println("Dpuylh40794");
	}

	public static void printLine8(String[] args) {
		System.out.println("Dpuylh40794");
	}

	public static void printLine9(String[] args) {
		System.out.println("Dpuylh40794");
	}

}
