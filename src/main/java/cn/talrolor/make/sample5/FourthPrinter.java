/*
 * Ten static methods print the same fixed literal on its own line to standard output. The class
 * has no fields, so the order and number of calls do not change what any single call prints.
 */
package cn.talrolor.make.sample5;

public class FourthPrinter {

	public static void printName01(String[] args) {
		System.out.println("Eevhmd49264");
	}

	public static void printName02(String[] args) {
		System.out.println("Eevhmd49264");
	}

	public static void printName03(String[] args) {
		System.out.println("Eevhmd49264");
	}

	public static void printName04(String[] args) {
		System.out.println("Eevhmd49264");
	}

	public static void printName05(String[] args) {
		System.out.println("Eevhmd49264");
	}

	public static void printName06(String[] args) {
		System.out.println("Eevhmd49264");
	}

	public static void printName07(String[] args) {
		System.out.println("Eevhmd49264");
	}

	public static void printName08(String[] args) {
		System.out.println("Eevhmd49264");
	}

	public static void printName09(String[] args) {
		System.out.println("Eevhmd49264");
	}

	/**
	 * Like the others, this ignores args, so a null array is accepted.
	 */
	public static void printName10(String[] args) {
		System.out.println("Eevhmd49264");
	}

}
