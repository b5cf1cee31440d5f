/*
 * Six static methods write the same fixed literal and a line separator to standard output. None of
 * them reads args, so a null, empty or full array gives identical output.
 */
package cn.talrolor.make.sample5;

public class FifthPrinter {

	public static void printName01(String[] args) {
		System.out.println("Esxlho41207");
	}

	public static void printName02(String[] args) {
		System.out.println("Esxlho41207");
	}

	public static void printName03(String[] args) {
		System.out.println("Esxlho41207");
	}

	public static void printName04(String[] args) {
		System.out.println("Esxlho41207");
	}

	public static void printName05(String[] args) {
		System.out.println("Esxlho41207");
	}

	public static void printName06(String[] args) {
		System.out.println("Esxlho41207");
	}

}
