/*
 * Holds 43 static methods that each write one fixed string literal, followed by a line separator,
 * to standard output. The class has no fields and no instance behaviour, so the methods share no
 * state and can be called in any order or combination. Every method prints the identical literal,
 * so calling printName01 and then printName43 puts that string on two lines. The args parameter is
 * present on each method but never read.
 */
package cn.talrolor.make.demo8;

public class NamePrinterOne {
	/**
	 * Null, empty or long arrays are all accepted and ignored; the only possible failure is in the
	 * underlying print stream, which PrintStream reports through checkError rather than by
	 * throwing.
	 */
	public static void printName01(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName02(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName03(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName04(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName05(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName06(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName07(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName08(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName09(String[] args) {
		System.out.println("Umkyjd20212");
	}
	/**
	 * Output goes wherever System.out points at call time, so a caller can capture it by swapping
	 * the stream with System.setOut before calling.
	 */
	public static void printName10(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName11(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName12(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName13(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName14(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName15(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName16(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName17(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName18(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName19(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName20(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName21(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName22(String[] args) {
		System.out.println("Umkyjd20212");
	}
	/**
	 * The literal is written out separately in each method, so changing what one method prints
	 * means editing that method alone.
	 */
	public static void printName23(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName24(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName25(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName26(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName27(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName28(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName29(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName30(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName31(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName32(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName33(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName34(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName35(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName36(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName37(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName38(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName39(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName40(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName41(String[] args) {
		System.out.println("Umkyjd20212");
	}
	public static void printName42(String[] args) {
		System.out.println("Umkyjd20212");
	}
	/**
	 * This is the last method, public and static like the rest, so callers anywhere in the program
	 * reach it as NamePrinterOne.printName43.
	 */
	public static void printName43(String[] args) {
		System.out.println("Umkyjd20212");
	}

}
