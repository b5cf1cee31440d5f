/*
 * Holds fourteen static methods, each printing the fixed line Dlnqqv81061 to standard output. They
 * share no state and need no instance, so their call order never matters.
 */
package cn.talrolor.make.sample4;

/**
 * 文本打印工具类
 */
public class TextPrinterBeta {

	/**
	 * Prints the string plus a newline to System.out as it stands when the call is made; args is
	 * ignored and may be null. printLine2 through printLine14 match it.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Dlnqqv81061");
	}

	public static void printLine2(String[] args) {
		System.out.println("Dlnqqv81061");
	}

	public static void printLine3(String[] args) {
		System.out.println("Dlnqqv81061");
	}

	public static void printLine4(String[] args) {
		System.out.println("Dlnqqv81061");
	}

	public static void printLine5(String[] args) {
		System.out.println("Dlnqqv81061");
	}

	public static void printLine6(String[] args) {
		System.out.println("Dlnqqv81061");
	}

	public static void printLine7(String[] args) {
		System.out.println("Dlnqqv81061");
	}

	public static void printLine8(String[] args) {
		System.out.println("Dlnqqv81061");
	}

	public static void printLine9(String[] args) {
		System.out.println("Dlnqqv81061");
	}

	public static void printLine10(String[] args) {
		System.out.println("Dlnqqv81061");
	}

	public static void printLine11(String[] args) {
		System.out.println("Dlnqqv81061");
	}

	public static void printLine12(String[] args) {
		System.out.println("Dlnqqv81061");
	}

	public static void printLine13(String[] args) {
		System.out.println("Dlnqqv81061");
	}

	public static void printLine14(String[] args) {
		System.out.println("Dlnqqv81061");
	}

}
