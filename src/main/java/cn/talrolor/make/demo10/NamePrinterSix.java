/*
 * Holds 34 static methods, printName01 to printName34, and each prints one and the same literal
 * line to System.out while ignoring its String[] argument. They share nothing and return nothing,
 * so any sequence of calls just yields that many copies of the line.
 */
package cn.talrolor.make.demo10;

/**
 * Every member is static and there are no fields, so creating an instance gains nothing over
 * calling through the class name.
 */
public class NamePrinterSix {

	/**
	 * Null, empty and non-empty arrays all take the same path, since args is never dereferenced or
	 * checked.
	 */
	public static void printName01(String[] args) {
		// The literal is duplicated in all 34 bodies. One interned String backs them all, but
		// changing the text needs an edit in each.
		System.out.println("Wfbnhc72266");
	}
	public static void printName02(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	public static void printName03(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	public static void printName04(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	public static void printName05(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	public static void printName06(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	public static void printName07(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	public static void printName08(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	public static void printName09(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	public static void printName10(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	public static void printName11(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	public static void printName12(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	public static void printName13(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	public static void printName14(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	public static void printName15(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	public static void printName16(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	/**
	 * It is not named main, so despite the String[] parameter the JVM will not start here; it runs
	 * only when called.
	 */
	public static void printName17(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	public static void printName18(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	public static void printName19(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	public static void printName20(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	public static void printName21(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	public static void printName22(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	public static void printName23(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	public static void printName24(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	public static void printName25(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	public static void printName26(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	public static void printName27(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	public static void printName28(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	public static void printName29(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	public static void printName30(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	public static void printName31(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	public static void printName32(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	public static void printName33(String[] args) {
		System.out.println("Wfbnhc72266");
	}
	/**
	 * This is the final method; the suffixes run from 01 to 34 contiguously, with no duplicate
	 * names.
	 */
	public static void printName34(String[] args) {
		System.out.println("Wfbnhc72266");
	}

}
