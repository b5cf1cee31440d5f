/*
 * Contains two groups of static methods that write fixed strings to standard output. Eight
 * printName methods print one literal, and twenty-three printClassName methods print a different
 * one. No fields exist, so neither group depends on the other or on call order. None of the
 * methods reads its array parameter, so null is accepted, and each call writes exactly one line.
 */
package cn.talrolor.make.demo4;

public class NamePrinterGamma {
	/**
	 * The printName group, suffixes 01 to 08, all print the same literal, distinct from the
	 * printClassName group below.
	 */
	public static void printName01(String[] strAry) {
		System.out.println("Astatn21472");
	}
	public static void printName02(String[] strAry) {
		System.out.println("Astatn21472");
	}
	public static void printName03(String[] strAry) {
		System.out.println("Astatn21472");
	}
	public static void printName04(String[] strAry) {
		System.out.println("Astatn21472");
	}
	public static void printName05(String[] strAry) {
		System.out.println("Astatn21472");
	}
	public static void printName06(String[] strAry) {
		System.out.println("Astatn21472");
	}
	public static void printName07(String[] strAry) {
		System.out.println("Astatn21472");
	}
	public static void printName08(String[] strAry) {
		System.out.println("Astatn21472");
	}
	/**
	 * The printClassName group runs from 01 to 23, and each prints the second literal. Its
	 * parameter is named args instead of strAry, but the type is the same and it is likewise never
	 * read.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Itwemc17800");

	}
	public static void printClassName02(String[] args) {
		System.out.println("Itwemc17800");

	}
	public static void printClassName03(String[] args) {
		System.out.println("Itwemc17800");

	}
	public static void printClassName04(String[] args) {
		System.out.println("Itwemc17800");

	}
	public static void printClassName05(String[] args) {
		System.out.println("Itwemc17800");

	}
	public static void printClassName06(String[] args) {
		System.out.println("Itwemc17800");

	}
	public static void printClassName07(String[] args) {
		System.out.println("Itwemc17800");

	}
	public static void printClassName08(String[] args) {
		System.out.println("Itwemc17800");

	}
	public static void printClassName09(String[] args) {
		System.out.println("Itwemc17800");

	}
	public static void printClassName10(String[] args) {
		System.out.println("Itwemc17800");

	}
	public static void printClassName11(String[] args) {
		System.out.println("Itwemc17800");

	}
	public static void printClassName12(String[] args) {
		System.out.println("Itwemc17800");

	}
	public static void printClassName13(String[] args) {
		System.out.println("Itwemc17800");

	}
	public static void printClassName14(String[] args) {
		System.out.println("Itwemc17800");

	}
	public static void printClassName15(String[] args) {
		System.out.println("Itwemc17800");

	}
	public static void printClassName16(String[] args) {
		System.out.println("Itwemc17800");

	}
	public static void printClassName17(String[] args) {
		System.out.println("Itwemc17800");

	}
	public static void printClassName18(String[] args) {
		System.out.println("Itwemc17800");

	}
	public static void printClassName19(String[] args) {
		System.out.println("Itwemc17800");

	}
	public static void printClassName20(String[] args) {
		System.out.println("Itwemc17800");

	}
	public static void printClassName21(String[] args) {
		System.out.println("Itwemc17800");

	}
	public static void printClassName22(String[] args) {
		System.out.println("Itwemc17800");

	}
	/**
	 * Last of the printClassName group. In all, the class has thirty-one methods: eight printName
	 * plus twenty-three printClassName.
	 */
	public static void printClassName23(String[] args) {
		System.out.println("Itwemc17800");

	}
}
