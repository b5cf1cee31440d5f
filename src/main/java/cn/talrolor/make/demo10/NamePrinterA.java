/*
 * Six static methods that each print the same fixed text as one line to standard output; none
 * reads its argument or keeps any state.
 */
package cn.talrolor.make.demo10;

public class NamePrinterA {
public static void printName1(String[] args) {
		System.out.println("Oqoahb35437");
	}

	public static void printName2(String[] args) {
		System.out.println("Oqoahb35437");
	}

	public static void printName3(String[] args) {
		System.out.println("Oqoahb35437");
	}

	public static void printName4(String[] args) {
		System.out.println("Oqoahb35437");
	}

	public static void printName5(String[] args) {
		System.out.println("Oqoahb35437");
	}

	public static void printName6(String[] args) {
		System.out.println("Oqoahb35437");
	}
}
