/*
 * Outputs one fixed line to standard output per call, through 21 static methods, printLine01 to
 * printLine21, that have identical bodies. Arguments are ignored and no state is kept, so calls
 * work in any order and repeat with identical output.
 */
package cn.talrolor.make.sample2;

public class BannerTwo {

	/**
	 * The String[] is never touched, so a null argument is fine.
	 */
	public static void printLine01(String[] paramaters) {
		// The literal plus a line separator goes to the current System.out on each call.
		System.out.println("Fhasmm17846");
	}
	public static void printLine02(String[] paramaters) {
		System.out.println("Fhasmm17846");
	}
	public static void printLine03(String[] paramaters) {
		System.out.println("Fhasmm17846");
	}
	public static void printLine04(String[] paramaters) {
		System.out.println("Fhasmm17846");
	}
	public static void printLine05(String[] paramaters) {
		System.out.println("Fhasmm17846");
	}
	public static void printLine06(String[] paramaters) {
		System.out.println("Fhasmm17846");
	}
	public static void printLine07(String[] paramaters) {
		System.out.println("Fhasmm17846");
	}
	public static void printLine08(String[] paramaters) {
		System.out.println("Fhasmm17846");
	}
	public static void printLine09(String[] paramaters) {
		System.out.println("Fhasmm17846");
	}
	public static void printLine10(String[] paramaters) {
		System.out.println("Fhasmm17846");
	}
	public static void printLine11(String[] paramaters) {
		System.out.println("Fhasmm17846");
	}
	public static void printLine12(String[] paramaters) {
		System.out.println("Fhasmm17846");
	}
	/**
	 * Calling printLine13 and then printLine01 prints the same text twice; the number in the name
	 * has no effect on the output.
	 */
	public static void printLine13(String[] paramaters) {
		System.out.println("Fhasmm17846");
	}
	public static void printLine14(String[] paramaters) {
		System.out.println("Fhasmm17846");
	}
	public static void printLine15(String[] paramaters) {
		System.out.println("Fhasmm17846");
	}
	public static void printLine16(String[] paramaters) {
		System.out.println("Fhasmm17846");
	}
	public static void printLine17(String[] paramaters) {
		System.out.println("Fhasmm17846");
	}
	public static void printLine18(String[] paramaters) {
		System.out.println("Fhasmm17846");
	}
	public static void printLine19(String[] paramaters) {
		System.out.println("Fhasmm17846");
	}
	public static void printLine20(String[] paramaters) {
		System.out.println("Fhasmm17846");
	}
	/**
	 * The class ends at 21 methods, so printLine22 is not defined on BannerTwo.
	 */
	public static void printLine21(String[] paramaters) {
		System.out.println("Fhasmm17846");
	}
}
