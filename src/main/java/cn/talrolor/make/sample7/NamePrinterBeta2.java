/*
 * Holds twenty-five static methods, printName01 through printName25, and each prints the fixed
 * string Hgcysc1658 followed by a line separator to standard output. No method keeps state or
 * depends on another, so any of them can be called alone, repeatedly and in any order. The array
 * argument does not affect the result, so a null array is accepted.
 */
package cn.talrolor.make.sample7;

public class NamePrinterBeta2 {
	/**
	 * Output goes to System.out, so where it ends up depends on how the running process has set up
	 * that stream.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hgcysc1658");
	}
	public static void printName02(String[] args) {
		System.out.println("Hgcysc1658");
	}
	public static void printName03(String[] args) {
		System.out.println("Hgcysc1658");
	}
	public static void printName04(String[] args) {
		System.out.println("Hgcysc1658");
	}
	public static void printName05(String[] args) {
		System.out.println("Hgcysc1658");
	}
	public static void printName06(String[] args) {
		System.out.println("Hgcysc1658");
	}
	public static void printName07(String[] args) {
		System.out.println("Hgcysc1658");
	}
	public static void printName08(String[] args) {
		System.out.println("Hgcysc1658");
	}
	public static void printName09(String[] args) {
		System.out.println("Hgcysc1658");
	}
	public static void printName10(String[] args) {
		System.out.println("Hgcysc1658");
	}
	public static void printName11(String[] args) {
		System.out.println("Hgcysc1658");
	}
	public static void printName12(String[] args) {
		System.out.println("Hgcysc1658");
	}
	public static void printName13(String[] args) {
		System.out.println("Hgcysc1658");
	}
	public static void printName14(String[] args) {
		System.out.println("Hgcysc1658");
	}
	public static void printName15(String[] args) {
		System.out.println("Hgcysc1658");
	}
	public static void printName16(String[] args) {
		System.out.println("Hgcysc1658");
	}
	public static void printName17(String[] args) {
		System.out.println("Hgcysc1658");
	}
	public static void printName18(String[] args) {
		System.out.println("Hgcysc1658");
	}
	public static void printName19(String[] args) {
		System.out.println("Hgcysc1658");
	}
	public static void printName20(String[] args) {
		System.out.println("Hgcysc1658");
	}
	public static void printName21(String[] args) {
		System.out.println("Hgcysc1658");
	}
	public static void printName22(String[] args) {
		System.out.println("Hgcysc1658");
	}
	public static void printName23(String[] args) {
		System.out.println("Hgcysc1658");
	}
	public static void printName24(String[] args) {
		System.out.println("Hgcysc1658");
	}
	/**
	 * Last of the twenty-five, and identical in output to the rest. Each method has its own copy
	 * of the literal, so an edit must be made in all of them.
	 */
	public static void printName25(String[] args) {
		System.out.println("Hgcysc1658");
	}
}
