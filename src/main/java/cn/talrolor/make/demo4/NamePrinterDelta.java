/*
 * Collects forty-one static methods, printName01 through printName41, that each print the same
 * string literal to standard output. The class keeps no fields, so no call affects another and the
 * methods can run in any order. The String array parameter is never read by any of them, so
 * callers may pass null, an empty array or any contents without changing the output. Every method
 * returns void, so the only observable effect is one line written to System.out per call.
 */
package cn.talrolor.make.demo4;

public class NamePrinterDelta {
	/**
	 * Because the parameter type matches main's signature, any of these methods could be handed
	 * command-line style arguments, but the array is ignored either way.
	 */
	public static void printName01(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	/**
	 * Identical in behaviour to printName01: one call writes the literal once, and two calls write
	 * it on two lines.
	 */
	public static void printName02(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName03(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName04(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName05(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName06(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName07(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName08(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName09(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName10(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName11(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName12(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName13(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName14(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName15(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName16(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName17(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName18(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName19(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName20(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName21(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName22(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName23(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName24(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName25(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName26(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName27(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName28(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName29(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName30(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName31(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName32(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName33(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName34(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName35(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName36(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName37(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName38(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName39(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	public static void printName40(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
	/**
	 * Highest suffix in this class is 41. The numbering runs without gaps, so the method count
	 * equals the final suffix.
	 */
	public static void printName41(String[] strAry) {
		System.out.println("Bdtxvs73543");
	}
}
