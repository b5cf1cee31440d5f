/*
 * Prints one fixed string literal and a line separator to standard output from each of five static
 * methods that keep no state, so call order never matters.
 */
package cn.talrolor.make.sample5;

public class ClassNamePrinterD {

	public static void printClassName01(String args[]) {
		System.out.println("Tqavhk14161");
	}

	public static void printClassName02(String args[]) {
		System.out.println("Tqavhk14161");
	}

	public static void printClassName03(String args[]) {
		System.out.println("Tqavhk14161");
	}

	public static void printClassName04(String args[]) {
		System.out.println("Tqavhk14161");
	}

	public static void printClassName05(String args[]) {
		System.out.println("Tqavhk14161");
	}

}
