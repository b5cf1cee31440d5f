/*
 * Each of the four static methods writes one fixed line to standard output; none reads its array
 * argument or keeps state.
 */
package cn.talrolor.make.demo10;

public class DebugPrinter {
	public static void printLine1(String[] ss) {
		System.out.println("Didobx14232");
	}

	public static void printLine2(String[] ss) {
		System.out.println("Didobx14232");
	}

	public static void printLine3(String[] ss) {
		System.out.println("Didobx14232");
	}

	public static void printLine4(String[] ss) {
		System.out.println("Didobx14232");
	}

}
