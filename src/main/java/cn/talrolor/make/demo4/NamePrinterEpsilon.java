/*
 * Offers thirty-three static methods, printName01 to printName33 in order, each writing one fixed
 * string to standard output. The class holds no fields, so the methods are independent and need no
 * setup or call order. None of them reads its String array argument, so null or any array yields
 * the same single line. Output goes through System.out.println, so each call ends with the
 * platform line separator.
 */
package cn.talrolor.make.demo4;

public class NamePrinterEpsilon {
	/**
	 * Takes an array only to match a main-style signature. The method reads nothing from it and
	 * does not check it for null.
	 */
	public static void printName01(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName02(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName03(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName04(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName05(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName06(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName07(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName08(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName09(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName10(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName11(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName12(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName13(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName14(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName15(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName16(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName17(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName18(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName19(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName20(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName21(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName22(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName23(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName24(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName25(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName26(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName27(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName28(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName29(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName30(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName31(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	public static void printName32(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
	/**
	 * Final method. With suffixes 01 to 33 and no gaps, the class has exactly thirty-three
	 * printers.
	 */
	public static void printName33(String[] strAry) {
		System.out.println("Bnexkt72407");
	}
}
