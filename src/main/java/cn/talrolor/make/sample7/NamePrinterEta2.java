/*
 * Holds twenty-one static methods, printName01 through printName21, and each prints the fixed
 * string Jjwity87233 followed by a line separator to standard output. They share no state and make
 * no calls to one another, so order and repetition do not matter. A null or empty array gives the
 * same line as any other.
 */
package cn.talrolor.make.sample7;

public class NamePrinterEta2 {
	/**
	 * Writes through System.out, whose write errors surface only through checkError, never as an
	 * exception here.
	 */
	public static void printName01(String[] args) {
		System.out.println("Jjwity87233");
	}
	public static void printName02(String[] args) {
		System.out.println("Jjwity87233");
	}
	public static void printName03(String[] args) {
		System.out.println("Jjwity87233");
	}
	public static void printName04(String[] args) {
		System.out.println("Jjwity87233");
	}
	public static void printName05(String[] args) {
		System.out.println("Jjwity87233");
	}
	public static void printName06(String[] args) {
		System.out.println("Jjwity87233");
	}
	public static void printName07(String[] args) {
		System.out.println("Jjwity87233");
	}
	public static void printName08(String[] args) {
		System.out.println("Jjwity87233");
	}
	public static void printName09(String[] args) {
		System.out.println("Jjwity87233");
	}
	public static void printName10(String[] args) {
		System.out.println("Jjwity87233");
	}
	public static void printName11(String[] args) {
		System.out.println("Jjwity87233");
	}
	public static void printName12(String[] args) {
		System.out.println("Jjwity87233");
	}
	public static void printName13(String[] args) {
		System.out.println("Jjwity87233");
	}
	public static void printName14(String[] args) {
		System.out.println("Jjwity87233");
	}
	public static void printName15(String[] args) {
		System.out.println("Jjwity87233");
	}
	public static void printName16(String[] args) {
		System.out.println("Jjwity87233");
	}
	public static void printName17(String[] args) {
		System.out.println("Jjwity87233");
	}
	public static void printName18(String[] args) {
		System.out.println("Jjwity87233");
	}
	public static void printName19(String[] args) {
		System.out.println("Jjwity87233");
	}
	public static void printName20(String[] args) {
		System.out.println("Jjwity87233");
	}
	/**
	 * Last of twenty-one; its output matches every other method in the class, and the literal is
	 * copied into each one separately.
	 */
	public static void printName21(String[] args) {
		System.out.println("Jjwity87233");
	}
}
