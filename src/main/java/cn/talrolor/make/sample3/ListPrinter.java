/*
 * Four static methods, each printing one fixed line to standard output, with no shared state or
 * call order.
 */
package cn.talrolor.make.sample3;

public class ListPrinter {
	public static void printName01(String[] args) {
		System.out.println("Ebhkkf17464");
	}
	public static void printName02(String[] args) {
		System.out.println("Ebhkkf17464");
	}
	public static void printName03(String[] args) {
		System.out.println("Ebhkkf17464");
	}
	public static void printName04(String[] args) {
		System.out.println("Ebhkkf17464");
	}
}
