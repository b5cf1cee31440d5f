/*
 * Prints one fixed string to standard output from any of five static methods with identical
 * bodies; no state is kept between calls.
 */
package cn.talrolor.make.demo4;

public class Orchard {

	public static void printName01(String[] args) {
		System.out.println("Tktyac3166");
	}

	public static void printName02(String[] args) {
		System.out.println("Tktyac3166");
	}

	public static void printName03(String[] args) {
		System.out.println("Tktyac3166");
	}

	public static void printName04(String[] args) {
		System.out.println("Tktyac3166");
	}

	public static void printName05(String[] args) {
		System.out.println("Tktyac3166");
	}

}
