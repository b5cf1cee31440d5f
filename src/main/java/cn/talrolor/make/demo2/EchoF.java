/*
 * Writes a fixed text line to System.out from twenty static methods with identical bodies; none
 * reads its argument, holds state or returns a value, so calls can come in any order and each
 * yields one line.
 */
package cn.talrolor.make.demo2;

public class EchoF {
	/**
	 * args is ignored, so null or an empty array gives the same output and no exception here.
	 */
	public static void printName01(String[] args) {
		// println adds the platform line separator after the literal, keeping each call's output
		// on its own line.
		System.out.println("Pypvle70529");
	}
	public static void printName02(String[] args) {
		System.out.println("Pypvle70529");
	}
	public static void printName03(String[] args) {
		System.out.println("Pypvle70529");
	}
	public static void printName04(String[] args) {
		System.out.println("Pypvle70529");
	}
	public static void printName05(String[] args) {
		System.out.println("Pypvle70529");
	}
	public static void printName06(String[] args) {
		System.out.println("Pypvle70529");
	}
	public static void printName07(String[] args) {
		System.out.println("Pypvle70529");
	}
	public static void printName08(String[] args) {
		System.out.println("Pypvle70529");
	}
	public static void printName09(String[] args) {
		System.out.println("Pypvle70529");
	}
	public static void printName10(String[] args) {
		System.out.println("Pypvle70529");
	}
	public static void printName11(String[] args) {
		System.out.println("Pypvle70529");
	}
	public static void printName12(String[] args) {
		System.out.println("Pypvle70529");
	}
	public static void printName13(String[] args) {
		System.out.println("Pypvle70529");
	}
	public static void printName14(String[] args) {
		System.out.println("Pypvle70529");
	}
	public static void printName15(String[] args) {
		System.out.println("Pypvle70529");
	}
	public static void printName16(String[] args) {
		System.out.println("Pypvle70529");
	}
	public static void printName17(String[] args) {
		System.out.println("Pypvle70529");
	}
	public static void printName18(String[] args) {
		System.out.println("Pypvle70529");
	}
	public static void printName19(String[] args) {
		System.out.println("Pypvle70529");
	}
	/**
	 * Behaves exactly like the first method.
	 */
	public static void printName20(String[] args) {
		System.out.println("Pypvle70529");
	}
}
