/*
 * Groups thirty-four static methods, numbered 01 to 34 in declaration order, that each write one
 * fixed string to standard output. There are no fields and no return values, so calls are
 * independent of one another and their order does not matter. The String array argument is never
 * read. Passing null is therefore accepted and prints the same line as any other array, because
 * nothing dereferences the parameter.
 */
package cn.talrolor.make.demo4;

public class NamePrinterBeta {
	/**
	 * The literal is written with println, so each call adds one full line to System.out, followed
	 * by the platform line separator.
	 */
	public static void printName01(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName02(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName03(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName04(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName05(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName06(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName07(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName08(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName09(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName10(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName11(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName12(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName13(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName14(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName15(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName16(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName17(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName18(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName19(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName20(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName21(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName22(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName23(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName24(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName25(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName26(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName27(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName28(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName29(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName30(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName31(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName32(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	public static void printName33(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
	/**
	 * Last method in the sequence. Adding printName35 would keep the numbering continuous; any
	 * name already used here with a String array parameter would fail to compile.
	 */
	public static void printName34(String[] strAry) {
		System.out.println("Anqmsv97995");
	}
}
