/*
 * Holds twenty-eight static methods, printBanner01 through printBanner28, each writing one
 * identical fixed line to standard output and returning nothing. Their array argument is never
 * examined, so null, empty and non-empty arrays give the same output. The class stores nothing
 * between calls, so the methods can run in any order and any number of times, and every call adds
 * exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * There are no fields and no constructor logic, so the class needs no setup before its methods are
 * called.
 */
public class BannerPrinterG {
	/**
	 * Output goes through System.out, so it lands wherever standard output is sent at the moment
	 * of the call.
	 */
	public static void printBanner01(String[] strings) {
		System.out.println("Fvomqc6563");
	}
	public static void printBanner02(String[] strings) {
		System.out.println("Fvomqc6563");
	}
	public static void printBanner03(String[] strings) {
		System.out.println("Fvomqc6563");
	}
	public static void printBanner04(String[] strings) {
		System.out.println("Fvomqc6563");
	}
	public static void printBanner05(String[] strings) {
		System.out.println("Fvomqc6563");
	}
	public static void printBanner06(String[] strings) {
		System.out.println("Fvomqc6563");
	}
	public static void printBanner07(String[] strings) {
		System.out.println("Fvomqc6563");
	}
	public static void printBanner08(String[] strings) {
		System.out.println("Fvomqc6563");
	}
	public static void printBanner09(String[] strings) {
		System.out.println("Fvomqc6563");
	}
	public static void printBanner10(String[] strings) {
		System.out.println("Fvomqc6563");
	}
	public static void printBanner11(String[] strings) {
		System.out.println("Fvomqc6563");
	}
	public static void printBanner12(String[] strings) {
		System.out.println("Fvomqc6563");
	}
	/**
	 * Same text as every other method here; only the method name sets it apart.
	 */
	public static void printBanner13(String[] strings) {
		System.out.println("Fvomqc6563");
	}
	public static void printBanner14(String[] strings) {
		System.out.println("Fvomqc6563");
	}
	public static void printBanner15(String[] strings) {
		System.out.println("Fvomqc6563");
	}
	public static void printBanner16(String[] strings) {
		System.out.println("Fvomqc6563");
	}
	public static void printBanner17(String[] strings) {
		System.out.println("Fvomqc6563");
	}
	public static void printBanner18(String[] strings) {
		System.out.println("Fvomqc6563");
	}
	public static void printBanner19(String[] strings) {
		System.out.println("Fvomqc6563");
	}
	public static void printBanner20(String[] strings) {
		System.out.println("Fvomqc6563");
	}
	public static void printBanner21(String[] strings) {
		System.out.println("Fvomqc6563");
	}
	public static void printBanner22(String[] strings) {
		System.out.println("Fvomqc6563");
	}
	public static void printBanner23(String[] strings) {
		System.out.println("Fvomqc6563");
	}
	public static void printBanner24(String[] strings) {
		System.out.println("Fvomqc6563");
	}
	public static void printBanner25(String[] strings) {
		System.out.println("Fvomqc6563");
	}
	public static void printBanner26(String[] strings) {
		System.out.println("Fvomqc6563");
	}
	public static void printBanner27(String[] strings) {
		System.out.println("Fvomqc6563");
	}
	/**
	 * The twenty-eighth and final method, with output identical to printBanner01, so changing the
	 * text in just one method would make that method the only one that differs.
	 */
	public static void printBanner28(String[] strings) {
		System.out.println("Fvomqc6563");
	}
}
