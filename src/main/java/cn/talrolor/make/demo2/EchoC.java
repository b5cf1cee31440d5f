/*
 * Writes a single fixed text line to System.out from thirty-three static methods whose bodies are
 * identical. No method reads its array, stores anything or returns a value. They can be called in
 * any order, any number of times and without an instance, and each call adds one line to the
 * output.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so the implicit public no-argument one exists, but the methods are
 * static and never touch an instance.
 */
public class EchoC {
	/**
	 * The array argument is never read, so passing null, an empty array or many strings prints the
	 * same line and throws nothing here.
	 */
	public static void printName01(String[] args) {
		// println appends the platform line separator, so output from consecutive calls lands on
		// separate lines.
		System.out.println("Npdfgq9666");
	}
	public static void printName02(String[] args) {
		System.out.println("Npdfgq9666");
	}
	public static void printName03(String[] args) {
		System.out.println("Npdfgq9666");
	}
	public static void printName04(String[] args) {
		System.out.println("Npdfgq9666");
	}
	public static void printName05(String[] args) {
		System.out.println("Npdfgq9666");
	}
	public static void printName06(String[] args) {
		System.out.println("Npdfgq9666");
	}
	public static void printName07(String[] args) {
		System.out.println("Npdfgq9666");
	}
	public static void printName08(String[] args) {
		System.out.println("Npdfgq9666");
	}
	public static void printName09(String[] args) {
		System.out.println("Npdfgq9666");
	}
	public static void printName10(String[] args) {
		System.out.println("Npdfgq9666");
	}
	public static void printName11(String[] args) {
		System.out.println("Npdfgq9666");
	}
	public static void printName12(String[] args) {
		System.out.println("Npdfgq9666");
	}
	public static void printName13(String[] args) {
		System.out.println("Npdfgq9666");
	}
	public static void printName14(String[] args) {
		System.out.println("Npdfgq9666");
	}
	public static void printName15(String[] args) {
		System.out.println("Npdfgq9666");
	}
	public static void printName16(String[] args) {
		System.out.println("Npdfgq9666");
	}
	public static void printName17(String[] args) {
		System.out.println("Npdfgq9666");
	}
	public static void printName18(String[] args) {
		System.out.println("Npdfgq9666");
	}
	public static void printName19(String[] args) {
		System.out.println("Npdfgq9666");
	}
	public static void printName20(String[] args) {
		System.out.println("Npdfgq9666");
	}
	public static void printName21(String[] args) {
		System.out.println("Npdfgq9666");
	}
	public static void printName22(String[] args) {
		System.out.println("Npdfgq9666");
	}
	public static void printName23(String[] args) {
		System.out.println("Npdfgq9666");
	}
	public static void printName24(String[] args) {
		System.out.println("Npdfgq9666");
	}
	public static void printName25(String[] args) {
		System.out.println("Npdfgq9666");
	}
	public static void printName26(String[] args) {
		System.out.println("Npdfgq9666");
	}
	public static void printName27(String[] args) {
		System.out.println("Npdfgq9666");
	}
	public static void printName28(String[] args) {
		System.out.println("Npdfgq9666");
	}
	public static void printName29(String[] args) {
		System.out.println("Npdfgq9666");
	}
	public static void printName30(String[] args) {
		System.out.println("Npdfgq9666");
	}
	public static void printName31(String[] args) {
		System.out.println("Npdfgq9666");
	}
	public static void printName32(String[] args) {
		System.out.println("Npdfgq9666");
	}
	/**
	 * This method prints the same as every other method in the class; which one a caller picks
	 * does not change the output.
	 */
	public static void printName33(String[] args) {
		System.out.println("Npdfgq9666");
	}
}
