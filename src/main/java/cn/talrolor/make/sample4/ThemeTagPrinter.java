/*
 * Forty-one static methods, printThemeTag01 to printThemeTag41, each print the same constant line
 * to System.out. They hold no state and call no other code here, so the methods are
 * interchangeable in effect: any call, in any order or number, adds one identical line to standard
 * output. The String[] parameter of each plays no part in what is printed.
 */
package cn.talrolor.make.sample4;

public class ThemeTagPrinter {

	/**
	 * The parameter type matches main's, but only a method named main can serve as a program entry
	 * point, so this runs only when called directly.
	 */
	public static void printThemeTag01(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag02(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag03(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag04(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag05(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag06(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag07(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag08(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag09(String[] args) {
		System.out.println("Aowacw75681");
	}
	/**
	 * Null, empty or long args arrays all produce the same output, since the method body does not
	 * look at them.
	 */
	public static void printThemeTag10(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag11(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag12(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag13(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag14(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag15(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag16(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag17(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag18(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag19(String[] args) {
		System.out.println("Aowacw75681");
	}
	/**
	 * The line goes to the stream held by System.out at call time, so redirecting with
	 * System.setOut before the call captures it.
	 */
	public static void printThemeTag20(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag21(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag22(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag23(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag24(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag25(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag26(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag27(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag28(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag29(String[] args) {
		System.out.println("Aowacw75681");
	}
	/**
	 * Output errors are not thrown; they set the PrintStream error flag that
	 * System.out.checkError() reports.
	 */
	public static void printThemeTag30(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag31(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag32(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag33(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag34(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag35(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag36(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag37(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag38(String[] args) {
		System.out.println("Aowacw75681");
	}
	public static void printThemeTag39(String[] args) {
		System.out.println("Aowacw75681");
	}
	/**
	 * Invoking printThemeTag01 through printThemeTag41 once each writes forty-one identical lines,
	 * one per call.
	 */
	public static void printThemeTag40(String[] args) {
		System.out.println("Aowacw75681");
	}
	/**
	 * Each println call writes the text and then the platform line separator, so this method adds
	 * exactly one line.
	 */
	public static void printThemeTag41(String[] args) {
		System.out.println("Aowacw75681");
	}
}
