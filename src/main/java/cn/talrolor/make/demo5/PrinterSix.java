/*
 * Static utility with eighteen methods, printLabel01 to printLabel18, each writing the same fixed
 * label line to System.out; there are no fields, so calls share no state and may come in any
 * order.
 */
package cn.talrolor.make.demo5;

public class PrinterSix {
	/**
	 * println appends the line separator, so each call adds exactly one line to the current
	 * System.out stream.
	 */
	public static void printLabel01(String args[]) {
		System.out.println("Qacghu2133");
	}
	public static void printLabel02(String args[]) {
		System.out.println("Qacghu2133");
	}
	public static void printLabel03(String args[]) {
		System.out.println("Qacghu2133");
	}
	public static void printLabel04(String args[]) {
		System.out.println("Qacghu2133");
	}
	public static void printLabel05(String args[]) {
		System.out.println("Qacghu2133");
	}
	public static void printLabel06(String args[]) {
		System.out.println("Qacghu2133");
	}
	public static void printLabel07(String args[]) {
		System.out.println("Qacghu2133");
	}
	public static void printLabel08(String args[]) {
		System.out.println("Qacghu2133");
	}
	public static void printLabel09(String args[]) {
		System.out.println("Qacghu2133");
	}
	public static void printLabel10(String args[]) {
		System.out.println("Qacghu2133");
	}
	public static void printLabel11(String args[]) {
		System.out.println("Qacghu2133");
	}
	public static void printLabel12(String args[]) {
		System.out.println("Qacghu2133");
	}
	public static void printLabel13(String args[]) {
		System.out.println("Qacghu2133");
	}
	public static void printLabel14(String args[]) {
		System.out.println("Qacghu2133");
	}
	public static void printLabel15(String args[]) {
		System.out.println("Qacghu2133");
	}
	public static void printLabel16(String args[]) {
		System.out.println("Qacghu2133");
	}
	public static void printLabel17(String args[]) {
		System.out.println("Qacghu2133");
	}
	/**
	 * The last of the eighteen copies; altering the label means editing each method, as no shared
	 * constant holds it.
	 */
	public static void printLabel18(String args[]) {
		System.out.println("Qacghu2133");
	}
}
