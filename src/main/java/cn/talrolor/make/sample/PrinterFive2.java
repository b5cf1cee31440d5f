/*
 * Ten static methods each print one fixed string, the same literal in all of them, on its own line
 * to standard output. There are no fields, and every method ignores args, so any call order gives
 * identical output.
 */
package cn.talrolor.make.sample;

public class PrinterFive2 {

	public static void printOwnName01(String[] args) {
		System.out.println("Mrhwqy44431");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Mrhwqy44431");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Mrhwqy44431");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Mrhwqy44431");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Mrhwqy44431");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Mrhwqy44431");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Mrhwqy44431");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Mrhwqy44431");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Mrhwqy44431");
	}

	public static void printOwnName10(String[] args) {
		// This uses the same literal as the nine above. The text is repeated in each method, so
		// changing it means editing all ten.
		System.out.println("Mrhwqy44431");
	}


}
