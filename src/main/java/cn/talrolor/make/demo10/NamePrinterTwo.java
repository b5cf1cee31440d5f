/*
 * Holds 26 static methods that each print the same literal line to System.out and ignore their
 * argument. The names are not in declaration order: the suffixes present are 01 to 10 and 12 to
 * 27. There is no printName11, so callers must use the names exactly as declared.
 */
package cn.talrolor.make.demo10;

public class NamePrinterTwo {

	/**
	 * args is never read, so null or an empty array produces the same output.
	 */
	public static void printName01(String[] args) {
		// The literal is repeated in every body, so a change to the printed text needs an edit in
		// all 26 methods.
		System.out.println("Rudhfi20110");
	}
	public static void printName02(String[] args) {
		System.out.println("Rudhfi20110");
	}
	public static void printName03(String[] args) {
		System.out.println("Rudhfi20110");
	}
	public static void printName04(String[] args) {
		System.out.println("Rudhfi20110");
	}
	public static void printName05(String[] args) {
		System.out.println("Rudhfi20110");
	}
	public static void printName06(String[] args) {
		System.out.println("Rudhfi20110");
	}
	public static void printName07(String[] args) {
		System.out.println("Rudhfi20110");
	}
	public static void printName08(String[] args) {
		System.out.println("Rudhfi20110");
	}
	public static void printName09(String[] args) {
		System.out.println("Rudhfi20110");
	}
	public static void printName10(String[] args) {
		System.out.println("Rudhfi20110");
	}
	/**
	 * This is declared between printName10 and printName12 but named printName23. Its behaviour
	 * matches its neighbours, so only the name differs.
	 */
	public static void printName23(String[] args) {
		System.out.println("Rudhfi20110");
	}
	public static void printName12(String[] args) {
		System.out.println("Rudhfi20110");
	}
	public static void printName13(String[] args) {
		System.out.println("Rudhfi20110");
	}
	public static void printName14(String[] args) {
		System.out.println("Rudhfi20110");
	}
	public static void printName15(String[] args) {
		System.out.println("Rudhfi20110");
	}
	public static void printName16(String[] args) {
		System.out.println("Rudhfi20110");
	}
	public static void printName17(String[] args) {
		System.out.println("Rudhfi20110");
	}
	public static void printName18(String[] args) {
		System.out.println("Rudhfi20110");
	}
	public static void printName19(String[] args) {
		System.out.println("Rudhfi20110");
	}
	public static void printName20(String[] args) {
		System.out.println("Rudhfi20110");
	}
	public static void printName21(String[] args) {
		System.out.println("Rudhfi20110");
	}
	public static void printName22(String[] args) {
		System.out.println("Rudhfi20110");
	}
	/**
	 * This is declared between printName22 and printName24 under suffix 27, and it prints the same
	 * line as every other method.
	 */
	public static void printName27(String[] args) {
		System.out.println("Rudhfi20110");
	}
	public static void printName24(String[] args) {
		System.out.println("Rudhfi20110");
	}
	public static void printName25(String[] args) {
		System.out.println("Rudhfi20110");
	}
	public static void printName26(String[] args) {
		System.out.println("Rudhfi20110");
	}

}
