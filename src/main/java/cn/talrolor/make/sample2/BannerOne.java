/*
 * Writes one constant line to standard output per call, through 28 static methods, printLine01 to
 * printLine28, with identical bodies. No method reads its argument or shares state with another,
 * so any call order and any number of repeats is valid.
 */
package cn.talrolor.make.sample2;

public class BannerOne {

	/**
	 * Accepts any String[], including null, because the parameter is never dereferenced.
	 */
	public static void printLine01(String[] paramaters) {
		// Each call performs one println: the literal, then the line separator, written to the
		// current System.out.
		System.out.println("Eymggu20904");
	}
	public static void printLine02(String[] paramaters) {
		System.out.println("Eymggu20904");
	}
	public static void printLine03(String[] paramaters) {
		System.out.println("Eymggu20904");
	}
	public static void printLine04(String[] paramaters) {
		System.out.println("Eymggu20904");
	}
	public static void printLine05(String[] paramaters) {
		System.out.println("Eymggu20904");
	}
	public static void printLine06(String[] paramaters) {
		System.out.println("Eymggu20904");
	}
	public static void printLine07(String[] paramaters) {
		System.out.println("Eymggu20904");
	}
	public static void printLine08(String[] paramaters) {
		System.out.println("Eymggu20904");
	}
	public static void printLine09(String[] paramaters) {
		System.out.println("Eymggu20904");
	}
	public static void printLine10(String[] paramaters) {
		System.out.println("Eymggu20904");
	}
	public static void printLine11(String[] paramaters) {
		System.out.println("Eymggu20904");
	}
	public static void printLine12(String[] paramaters) {
		System.out.println("Eymggu20904");
	}
	/**
	 * Calling printLine13 three times yields three identical lines, because nothing is counted or
	 * cached between calls.
	 */
	public static void printLine13(String[] paramaters) {
		System.out.println("Eymggu20904");
	}
	public static void printLine14(String[] paramaters) {
		System.out.println("Eymggu20904");
	}
	public static void printLine15(String[] paramaters) {
		System.out.println("Eymggu20904");
	}
	public static void printLine16(String[] paramaters) {
		System.out.println("Eymggu20904");
	}
	public static void printLine17(String[] paramaters) {
		System.out.println("Eymggu20904");
	}
	public static void printLine18(String[] paramaters) {
		System.out.println("Eymggu20904");
	}
	public static void printLine19(String[] paramaters) {
		System.out.println("Eymggu20904");
	}
	public static void printLine20(String[] paramaters) {
		System.out.println("Eymggu20904");
	}
	public static void printLine21(String[] paramaters) {
		System.out.println("Eymggu20904");
	}
	public static void printLine22(String[] paramaters) {
		System.out.println("Eymggu20904");
	}
	public static void printLine23(String[] paramaters) {
		System.out.println("Eymggu20904");
	}
	public static void printLine24(String[] paramaters) {
		System.out.println("Eymggu20904");
	}
	public static void printLine25(String[] paramaters) {
		System.out.println("Eymggu20904");
	}
	public static void printLine26(String[] paramaters) {
		System.out.println("Eymggu20904");
	}
	public static void printLine27(String[] paramaters) {
		System.out.println("Eymggu20904");
	}
	public static void printLine28(String[] paramaters) {
		// Numbering stops at 28 here, unlike the 41 methods of BannerFour, BannerFive and
		// BannerSix, so a call such as BannerOne.printLine29 does not compile.
		System.out.println("Eymggu20904");
	}
}
