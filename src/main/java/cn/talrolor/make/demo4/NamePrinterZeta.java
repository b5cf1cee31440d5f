/*
 * Defines forty-six static methods, printName01 to printName46 in declaration order, that each
 * print one fixed string literal to standard output. The class keeps no state, so calls can happen
 * in any order and any number of times without affecting each other. The String array parameter is
 * ignored by every method, so null, empty and populated arrays all produce the same single line.
 * Nothing is returned, and the only effect of a call is that line on System.out.
 */
package cn.talrolor.make.demo4;

public class NamePrinterZeta {
	/**
	 * The literal is written with println, so each invocation ends with the platform line
	 * separator. Five calls would yield five identical lines.
	 */
	public static void printName01(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	/**
	 * Same behaviour as printName01. Each method is independent, and none calls another.
	 */
	public static void printName02(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName03(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName04(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName05(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName06(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName07(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName08(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName09(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName10(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName11(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName12(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName13(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName14(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName15(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName16(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName17(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName18(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName19(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName20(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName21(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName22(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName23(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName24(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName25(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName26(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName27(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName28(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName29(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName30(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName31(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName32(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName33(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName34(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName35(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName36(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName37(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName38(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName39(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName40(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName41(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName42(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName43(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName44(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	public static void printName45(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
	/**
	 * Highest suffix here is 46, with no gaps from 01, so this class has the most printers of the
	 * name-printing classes in this package.
	 */
	public static void printName46(String[] strAry) {
		System.out.println("Cjuyaf7081");
	}
}
