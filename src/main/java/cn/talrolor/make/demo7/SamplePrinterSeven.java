/*
 * Offers 30 static methods, printLine01 through printLine30, each of which prints one fixed
 * literal line to standard output. The methods share no fields and do not call one another, so
 * each call is self-contained: it neither reads its argument nor depends on which methods ran
 * before.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no constructor, fields or instance methods; all behaviour lives in the static methods
 * below.
 */
public class SamplePrinterSeven {
	/**
	 * The String array parameter is never read by the body, so a null argument causes no
	 * exception; two calls give two identical lines on output.
	 */
	public static void printLine01(String[] args) {
		// println appends the platform line separator after the text, so each call produces
		// exactly one complete line.
		System.out.println("Xfllvi91663");
	}

	public static void printLine02(String[] args) {
		System.out.println("Xfllvi91663");
	}

	public static void printLine03(String[] args) {
		System.out.println("Xfllvi91663");
	}

	public static void printLine04(String[] args) {
		System.out.println("Xfllvi91663");
	}

	public static void printLine05(String[] args) {
		System.out.println("Xfllvi91663");
	}

	public static void printLine06(String[] args) {
		System.out.println("Xfllvi91663");
	}

	public static void printLine07(String[] args) {
		System.out.println("Xfllvi91663");
	}

	public static void printLine08(String[] args) {
		System.out.println("Xfllvi91663");
	}

	public static void printLine09(String[] args) {
		System.out.println("Xfllvi91663");
	}

	public static void printLine10(String[] args) {
		System.out.println("Xfllvi91663");
	}

	public static void printLine11(String[] args) {
		System.out.println("Xfllvi91663");
	}

	public static void printLine12(String[] args) {
		System.out.println("Xfllvi91663");
	}

	public static void printLine13(String[] args) {
		System.out.println("Xfllvi91663");
	}

	public static void printLine14(String[] args) {
		System.out.println("Xfllvi91663");
	}

	public static void printLine15(String[] args) {
		System.out.println("Xfllvi91663");
	}

	public static void printLine16(String[] args) {
		System.out.println("Xfllvi91663");
	}

	public static void printLine17(String[] args) {
		System.out.println("Xfllvi91663");
	}

	public static void printLine18(String[] args) {
		System.out.println("Xfllvi91663");
	}

	public static void printLine19(String[] args) {
		System.out.println("Xfllvi91663");
	}

	public static void printLine20(String[] args) {
		System.out.println("Xfllvi91663");
	}

	public static void printLine21(String[] args) {
		System.out.println("Xfllvi91663");
	}

	public static void printLine22(String[] args) {
		System.out.println("Xfllvi91663");
	}

	public static void printLine23(String[] args) {
		System.out.println("Xfllvi91663");
	}

	public static void printLine24(String[] args) {
		System.out.println("Xfllvi91663");
	}

	public static void printLine25(String[] args) {
		System.out.println("Xfllvi91663");
	}

	public static void printLine26(String[] args) {
		System.out.println("Xfllvi91663");
	}

	public static void printLine27(String[] args) {
		System.out.println("Xfllvi91663");
	}

	public static void printLine28(String[] args) {
		System.out.println("Xfllvi91663");
	}

	public static void printLine29(String[] args) {
		System.out.println("Xfllvi91663");
	}

	/**
	 * Like the 29 methods before it, this prints the same literal and ignores args.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Xfllvi91663");
	}
}
