/*
 * Holds four static methods, printName01 through printName04, and each prints the fixed string
 * Iwhucq88450 as one line whatever array it is given.
 */
package cn.talrolor.make.sample7;

public class NamePrinterEpsilon2 {
	public static void printName01(String[] args) {
		System.out.println("Iwhucq88450");
	}
	public static void printName02(String[] args) {
		System.out.println("Iwhucq88450");
	}
	public static void printName03(String[] args) {
		System.out.println("Iwhucq88450");
	}
	public static void printName04(String[] args) {
		System.out.println("Iwhucq88450");
	}
}
