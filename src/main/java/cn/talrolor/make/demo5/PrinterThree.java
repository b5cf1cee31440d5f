/*
 * Class of twenty-one static methods, printLabel01 to printLabel21, that each print one identical
 * label line through System.out. With no fields or instance state, callers need no object and may
 * call the methods in any order or from several threads.
 */
package cn.talrolor.make.demo5;

public class PrinterThree {
	/**
	 * The C-style String args[] parameter is an ordinary String array; output goes to whatever
	 * stream System.setOut last installed, or the default standard output.
	 */
	public static void printLabel01(String args[]) {
		System.out.println("Ojpobb876");
	}
	public static void printLabel02(String args[]) {
		System.out.println("Ojpobb876");
	}
	public static void printLabel03(String args[]) {
		System.out.println("Ojpobb876");
	}
	public static void printLabel04(String args[]) {
		System.out.println("Ojpobb876");
	}
	public static void printLabel05(String args[]) {
		System.out.println("Ojpobb876");
	}
	public static void printLabel06(String args[]) {
		System.out.println("Ojpobb876");
	}
	public static void printLabel07(String args[]) {
		System.out.println("Ojpobb876");
	}
	public static void printLabel08(String args[]) {
		System.out.println("Ojpobb876");
	}
	public static void printLabel09(String args[]) {
		System.out.println("Ojpobb876");
	}
	public static void printLabel10(String args[]) {
		System.out.println("Ojpobb876");
	}
	public static void printLabel11(String args[]) {
		System.out.println("Ojpobb876");
	}
	public static void printLabel12(String args[]) {
		System.out.println("Ojpobb876");
	}
	public static void printLabel13(String args[]) {
		System.out.println("Ojpobb876");
	}
	public static void printLabel14(String args[]) {
		System.out.println("Ojpobb876");
	}
	public static void printLabel15(String args[]) {
		System.out.println("Ojpobb876");
	}
	public static void printLabel16(String args[]) {
		System.out.println("Ojpobb876");
	}
	public static void printLabel17(String args[]) {
		System.out.println("Ojpobb876");
	}
	public static void printLabel18(String args[]) {
		System.out.println("Ojpobb876");
	}
	public static void printLabel19(String args[]) {
		System.out.println("Ojpobb876");
	}
	public static void printLabel20(String args[]) {
		System.out.println("Ojpobb876");
	}
	/**
	 * Each method keeps its own copy of the label, so a change must be repeated in all twenty-one.
	 */
	public static void printLabel21(String args[]) {
		System.out.println("Ojpobb876");
	}
}
