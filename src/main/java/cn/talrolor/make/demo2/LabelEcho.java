/*
 * Writes one constant text line to System.out from twenty-six static methods that all do the same
 * thing. No method reads its array, keeps state or returns a value. They can be called without an
 * instance, in any order and repeatedly, and each call prints one line.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared; the implicit public constructor builds an object that has no
 * fields.
 */
public class LabelEcho {
	/**
	 * Mirrors the parameter list of main without being an entry point; a null or empty args prints
	 * the same line.
	 */
	public static void printName01(String[] args) {
		// System.out is read at call time, so redirecting it with System.setOut changes where this
		// line goes.
		System.out.println("Qfutud90350");
	}
	public static void printName02(String[] args) {
		System.out.println("Qfutud90350");
	}
	public static void printName03(String[] args) {
		System.out.println("Qfutud90350");
	}
	public static void printName04(String[] args) {
		System.out.println("Qfutud90350");
	}
	public static void printName05(String[] args) {
		System.out.println("Qfutud90350");
	}
	public static void printName06(String[] args) {
		System.out.println("Qfutud90350");
	}
	public static void printName07(String[] args) {
		System.out.println("Qfutud90350");
	}
	public static void printName08(String[] args) {
		System.out.println("Qfutud90350");
	}
	public static void printName09(String[] args) {
		System.out.println("Qfutud90350");
	}
	public static void printName10(String[] args) {
		System.out.println("Qfutud90350");
	}
	public static void printName11(String[] args) {
		System.out.println("Qfutud90350");
	}
	public static void printName12(String[] args) {
		System.out.println("Qfutud90350");
	}
	public static void printName13(String[] args) {
		System.out.println("Qfutud90350");
	}
	public static void printName14(String[] args) {
		System.out.println("Qfutud90350");
	}
	public static void printName15(String[] args) {
		System.out.println("Qfutud90350");
	}
	public static void printName16(String[] args) {
		System.out.println("Qfutud90350");
	}
	public static void printName17(String[] args) {
		System.out.println("Qfutud90350");
	}
	public static void printName18(String[] args) {
		System.out.println("Qfutud90350");
	}
	public static void printName19(String[] args) {
		System.out.println("Qfutud90350");
	}
	public static void printName20(String[] args) {
		System.out.println("Qfutud90350");
	}
	public static void printName21(String[] args) {
		System.out.println("Qfutud90350");
	}
	public static void printName22(String[] args) {
		System.out.println("Qfutud90350");
	}
	public static void printName23(String[] args) {
		System.out.println("Qfutud90350");
	}
	public static void printName24(String[] args) {
		System.out.println("Qfutud90350");
	}
	public static void printName25(String[] args) {
		System.out.println("Qfutud90350");
	}
	/**
	 * Prints the same output as every other method here.
	 */
	public static void printName26(String[] args) {
		System.out.println("Qfutud90350");
	}
}
