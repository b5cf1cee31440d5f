/*
 * Prints one fixed text line to standard output from thirty-seven static methods that all do
 * exactly the same thing. None of the methods reads its array argument, keeps state or returns a
 * value. Calls therefore need no instance, may come in any order and may repeat without affecting
 * one another. Each call writes the literal plus the platform line separator through System.out.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods and declares no constructor, so Java supplies a public no-argument
 * one; an instance offers nothing the static calls lack.
 */
public class Echo {
	/**
	 * Takes the same String[] shape as a main method, but because the name is not main the JVM
	 * will not start a program here; args may be null or empty and the output is identical.
	 */
	public static void printName01(String[] args) {
		// System.out is looked up on each call, so a stream installed with System.setOut
		// beforehand receives this line instead of the console.
		System.out.println("Lguqny62183");
	}
	public static void printName02(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName03(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName04(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName05(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName06(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName07(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName08(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName09(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName10(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName11(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName12(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName13(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName14(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName15(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName16(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName17(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName18(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName19(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName20(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName21(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName22(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName23(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName24(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName25(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName26(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName27(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName28(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName29(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName30(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName31(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName32(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName33(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName34(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName35(String[] args) {
		System.out.println("Lguqny62183");
	}
	public static void printName36(String[] args) {
		System.out.println("Lguqny62183");
	}
	/**
	 * The last method behaves the same as the first; whichever one a caller picks, the output is
	 * identical.
	 */
	public static void printName37(String[] args) {
		System.out.println("Lguqny62183");
	}
}
