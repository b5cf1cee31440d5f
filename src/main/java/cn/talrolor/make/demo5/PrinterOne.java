/*
 * Static helper class holding forty-two methods, printLabel01 to printLabel42, each of which
 * writes one identical label line to standard output. The class has no fields, so it keeps no
 * state between calls and needs no instance; the methods are interchangeable, may run in any order
 * or concurrently, and differ only in name. Each call's output lands on whatever PrintStream
 * System.out holds at that moment, so a test can capture it by installing its own stream with
 * System.setOut before calling.
 */
package cn.talrolor.make.demo5;

public class PrinterOne {
	/**
	 * The array parameter is declared in C style, String args[], which Java treats the same as
	 * String[] args; because the name is not main, the launcher will not pick this method as an
	 * entry point.
	 */
	public static void printLabel01(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel02(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel03(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel04(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel05(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel06(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel07(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel08(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel09(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel10(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel11(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel12(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel13(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel14(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel15(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel16(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel17(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel18(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel19(String args[]) {
		System.out.println("Mqtofa7381");
	}
	/**
	 * Every method from here to printLabel42 repeats the same single println, so output from two
	 * different methods cannot be told apart by its text.
	 */
	public static void printLabel20(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel21(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel22(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel23(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel24(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel25(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel26(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel27(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel28(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel29(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel30(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel31(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel32(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel33(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel34(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel35(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel36(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel37(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel38(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel39(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel40(String args[]) {
		System.out.println("Mqtofa7381");
	}
	public static void printLabel41(String args[]) {
		System.out.println("Mqtofa7381");
	}
	/**
	 * The label literal appears once in each of the forty-two methods; a change to it must be made
	 * in all of them to keep output uniform.
	 */
	public static void printLabel42(String args[]) {
		System.out.println("Mqtofa7381");
	}
}
