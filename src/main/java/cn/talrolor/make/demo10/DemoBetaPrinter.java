/*
 * Holds 36 static methods that depend on no state and on no other method. Each one prints the same
 * fixed text plus a line break to standard output. The String[] parameter is accepted but never
 * read, so callers may pass null, an empty array or any contents and get the same result. The
 * class declares no constructor, so Java supplies a public no-argument one, yet no method needs an
 * instance to run.
 */
package cn.talrolor.make.demo10;

public class DemoBetaPrinter {
	/**
	 * Output is exactly the literal shown followed by the line separator, and repeated calls
	 * simply print it again with no guard against duplicates.
	 */
	public static void logName01(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName02(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName03(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName04(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName05(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName06(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName07(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName08(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName09(String[] s) {
		System.out.println("Bbygsw9337");
	}
	/**
	 * Behaves the same as logName01; only the name differs, so a caller choosing among the
	 * numbered variants gets the same output from each.
	 */
	public static void logName10(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName11(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName12(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName13(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName14(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName15(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName16(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName17(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName18(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName19(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName20(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName21(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName22(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName23(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName24(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName25(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName26(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName27(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName28(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName29(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName30(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName31(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName32(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName33(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName34(String[] s) {
		System.out.println("Bbygsw9337");
	}
	public static void logName35(String[] s) {
		System.out.println("Bbygsw9337");
	}
	/**
	 * The numbering in this class runs from 01 to 36 without gaps.
	 */
	public static void logName36(String[] s) {
		System.out.println("Bbygsw9337");
	}
}
