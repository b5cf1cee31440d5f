/*
 * Holds eleven static methods, printName01 through printName11, and each prints the fixed string
 * Hhyqcw37945 to standard output as a single line, whatever array is passed, null included. They
 * keep no state, so any order of calls works.
 */
package cn.talrolor.make.sample7;

public class NamePrinterGamma2 {
	public static void printName01(String[] args) {
		System.out.println("Hhyqcw37945");
	}
	public static void printName02(String[] args) {
		System.out.println("Hhyqcw37945");
	}
	public static void printName03(String[] args) {
		System.out.println("Hhyqcw37945");
	}
	public static void printName04(String[] args) {
		System.out.println("Hhyqcw37945");
	}
	public static void printName05(String[] args) {
		System.out.println("Hhyqcw37945");
	}
	public static void printName06(String[] args) {
		System.out.println("Hhyqcw37945");
	}
	public static void printName07(String[] args) {
		System.out.println("Hhyqcw37945");
	}
	public static void printName08(String[] args) {
		System.out.println("Hhyqcw37945");
	}
	public static void printName09(String[] args) {
		System.out.println("Hhyqcw37945");
	}
	public static void printName10(String[] args) {
		System.out.println("Hhyqcw37945");
	}
	/**
	 * Same output as the other ten. The literal is copied into each, so a change must touch all
	 * eleven.
	 */
	public static void printName11(String[] args) {
		System.out.println("Hhyqcw37945");
	}
}
