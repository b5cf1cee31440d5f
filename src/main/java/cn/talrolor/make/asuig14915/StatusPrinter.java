/*
 * Eleven static methods, printName1 through printName11, and each prints the same fixed literal as
 * one line on standard output. No state is kept, so the calls are independent.
 */
package cn.talrolor.make.asuig14915;

public class StatusPrinter {

	/**
	 * The args array is not read, so null or an empty array gives the same output line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Cfjypf36894");
	}
	public static void printName2(String[] args) {
		System.out.println("Cfjypf36894");
	}
	public static void printName3(String[] args) {
		System.out.println("Cfjypf36894");
	}
	public static void printName4(String[] args) {
		System.out.println("Cfjypf36894");
	}
	public static void printName5(String[] args) {
		System.out.println("Cfjypf36894");
	}
	public static void printName6(String[] args) {
		System.out.println("Cfjypf36894");
	}
	public static void printName7(String[] args) {
		System.out.println("Cfjypf36894");
	}
	public static void printName8(String[] args) {
		System.out.println("Cfjypf36894");
	}
	public static void printName9(String[] args) {
		System.out.println("Cfjypf36894");
	}
	public static void printName10(String[] args) {
		System.out.println("Cfjypf36894");
	}
	public static void printName11(String[] args) {
		System.out.println("Cfjypf36894");
	}
}
