/*
 * Two static methods that each print the same fixed line to standard output.
 */
package cn.talrolor.make.sample3;

public class TextPrinter {
	public static void printName01(String[] args) {
		System.out.println("Imwxme69095");
	}
	public static void printName02(String[] args) {
		System.out.println("Imwxme69095");
	}
}
