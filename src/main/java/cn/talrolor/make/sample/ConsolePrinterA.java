/*
 * Holds seven static methods, printName1 through printName7, that each write the same fixed
 * literal plus a line separator to standard output; they share no state, so they can run in any
 * order.
 */
package cn.talrolor.make.sample;

public class ConsolePrinterA {

	public static void printName1(String[] args) {
		System.out.println("Cqismd60610");
	}

	public static void printName2(String[] args) {
		System.out.println("Cqismd60610");
	}

	public static void printName3(String[] args) {
		System.out.println("Cqismd60610");
	}

	public static void printName4(String[] args) {
		System.out.println("Cqismd60610");
	}

	public static void printName5(String[] args) {
		System.out.println("Cqismd60610");
	}

	public static void printName6(String[] args) {
		System.out.println("Cqismd60610");
	}

	public static void printName7(String[] args) {
		System.out.println("Cqismd60610");
	}

}
