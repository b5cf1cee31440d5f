/*
 * Three static methods, each printing the same fixed literal as one line to standard output, with
 * no shared state.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterG {

	public static void printName1(String[] args) {
		System.out.println("Fbqlhl26448");
	}

	public static void printName2(String[] args) {
		System.out.println("Fbqlhl26448");
	}

	public static void printName3(String[] args) {
		System.out.println("Fbqlhl26448");
	}

}
