/*
 * Eight static methods, printLine01 to printLine08, each write the same fixed line to System.out.
 * The class has no fields, so calls share nothing and can run in any order. The array argument
 * does not change the output.
 */
package cn.talrolor.make.kavrs90424;

public class PrinterTheta {
	public static void printLine01(String[] args) {
		System.out.println("Psudwa90477");
	}
	public static void printLine02(String[] args) {
		System.out.println("Psudwa90477");
	}
	public static void printLine03(String[] args) {
		System.out.println("Psudwa90477");
	}
	public static void printLine04(String[] args) {
		System.out.println("Psudwa90477");
	}
	public static void printLine05(String[] args) {
		System.out.println("Psudwa90477");
	}
	public static void printLine06(String[] args) {
		System.out.println("Psudwa90477");
	}
	public static void printLine07(String[] args) {
		System.out.println("Psudwa90477");
	}
	public static void printLine08(String[] args) {
		System.out.println("Psudwa90477");
	}
}
