/*
 * Prints one fixed text line to standard output from twenty-three static methods whose bodies are
 * the same. None reads its argument, stores state or returns a value. Each call therefore stands
 * alone, and the order of calls only decides the order of identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and only static methods, so there is nothing to initialize before calling them.
 */
public class TagEcho {
	/**
	 * args is never read; null, empty or populated arrays all lead to the same single line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Psapwo12083");
	}
	public static void printName02(String[] args) {
		System.out.println("Psapwo12083");
	}
	public static void printName03(String[] args) {
		System.out.println("Psapwo12083");
	}
	public static void printName04(String[] args) {
		System.out.println("Psapwo12083");
	}
	public static void printName05(String[] args) {
		System.out.println("Psapwo12083");
	}
	public static void printName06(String[] args) {
		System.out.println("Psapwo12083");
	}
	public static void printName07(String[] args) {
		System.out.println("Psapwo12083");
	}
	public static void printName08(String[] args) {
		System.out.println("Psapwo12083");
	}
	public static void printName09(String[] args) {
		System.out.println("Psapwo12083");
	}
	public static void printName10(String[] args) {
		System.out.println("Psapwo12083");
	}
	public static void printName11(String[] args) {
		System.out.println("Psapwo12083");
	}
	public static void printName12(String[] args) {
		System.out.println("Psapwo12083");
	}
	public static void printName13(String[] args) {
		System.out.println("Psapwo12083");
	}
	public static void printName14(String[] args) {
		System.out.println("Psapwo12083");
	}
	public static void printName15(String[] args) {
		System.out.println("Psapwo12083");
	}
	public static void printName16(String[] args) {
		System.out.println("Psapwo12083");
	}
	public static void printName17(String[] args) {
		System.out.println("Psapwo12083");
	}
	public static void printName18(String[] args) {
		System.out.println("Psapwo12083");
	}
	public static void printName19(String[] args) {
		System.out.println("Psapwo12083");
	}
	public static void printName20(String[] args) {
		System.out.println("Psapwo12083");
	}
	public static void printName21(String[] args) {
		System.out.println("Psapwo12083");
	}
	public static void printName22(String[] args) {
		System.out.println("Psapwo12083");
	}
	/**
	 * Works like the first method; switching between methods changes nothing in the output.
	 */
	public static void printName23(String[] args) {
		System.out.println("Psapwo12083");
	}
}
