/*
 * Holds forty-four static methods, each of which writes the same fixed string to standard output.
 * The class declares no fields, so the methods share no state and may be called in any order and
 * any number of times. Each call produces exactly one line. The String array parameter is never
 * read, so the output is the same for null, empty or filled arrays. Nothing is returned, so a
 * caller sees the effect only on System.out.
 */
package cn.talrolor.make.demo4;

public class NamePrinterAlpha {
	/**
	 * println appends the platform line separator, so calling printName01 twice gives two separate
	 * lines, not one joined string.
	 */
	public static void printName01(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName02(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName03(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName04(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName05(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName06(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName07(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName08(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName09(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName10(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName11(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName12(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName13(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName14(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName15(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName16(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName17(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName18(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName19(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName20(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName21(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName22(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName23(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	/**
	 * Declared between printName23 and printName25, while printName24 appears further down. Java
	 * binds static calls by name, so this placement changes nothing for callers.
	 */
	public static void printName30(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName25(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName26(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName27(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName28(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName29(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	/**
	 * printName24 sits after printName29 in the file. Search by name rather than by position when
	 * editing this run of methods.
	 */
	public static void printName24(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName31(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName32(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName33(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName34(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName35(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName36(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName37(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName38(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName39(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName40(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName41(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName42(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	public static void printName43(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
	/**
	 * Suffixes 01 through 44 each occur once in this class, so 44 is the highest. A new method
	 * needs a fresh suffix to avoid a compile error from a duplicate signature.
	 */
	public static void printName44(String[] strAry) {
		System.out.println("Aasdjf97669");
	}
}
