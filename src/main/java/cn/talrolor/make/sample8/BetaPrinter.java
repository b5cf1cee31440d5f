/*
 * Offers twenty static methods that print one shared fixed string to standard output, a line per
 * call. They hold no state and do not depend on each other, so callers may use any subset in any
 * order without creating an instance.
 */
package cn.talrolor.make.sample8;

public class BetaPrinter {

	/**
	 * args is never read, so passing null is as valid as passing an array.
	 */
	public static void printBeta1(String[] args) {
		System.out.println("Angfga85264");
	}

	public static void printBeta2(String[] args) {
		// Same output as printBeta1; there is no counter or flag that would make a later call
		// differ.
		System.out.println("Angfga85264");
	}

	public static void printBeta3(String[] args) {
		System.out.println("Angfga85264");
	}

	public static void printBeta4(String[] args) {
		System.out.println("Angfga85264");
	}

	public static void printBeta5(String[] args) {
		System.out.println("Angfga85264");
	}

	public static void printBeta6(String[] args) {
		System.out.println("Angfga85264");
	}

	public static void printBeta7(String[] args) {
		System.out.println("Angfga85264");
	}

	public static void printBeta8(String[] args) {
		System.out.println("Angfga85264");
	}

	public static void printBeta9(String[] args) {
		System.out.println("Angfga85264");
	}

	public static void printBeta10(String[] args) {
		System.out.println("Angfga85264");
	}

	public static void printBeta11(String[] args) {
		System.out.println("Angfga85264");
	}

	public static void printBeta12(String[] args) {
		System.out.println("Angfga85264");
	}

	public static void printBeta13(String[] args) {
		System.out.println("Angfga85264");
	}

	public static void printBeta14(String[] args) {
		System.out.println("Angfga85264");
	}

	public static void printBeta15(String[] args) {
		System.out.println("Angfga85264");
	}

	public static void printBeta16(String[] args) {
		System.out.println("Angfga85264");
	}

	public static void printBeta17(String[] args) {
		System.out.println("Angfga85264");
	}

	public static void printBeta18(String[] args) {
		System.out.println("Angfga85264");
	}

	public static void printBeta19(String[] args) {
		System.out.println("Angfga85264");
	}

	/**
	 * Last of the twenty; like the others it returns nothing, and a write error stays inside the
	 * PrintStream unless checkError() is called.
	 */
	public static void printBeta20(String[] args) {
		System.out.println("Angfga85264");
	}
}
