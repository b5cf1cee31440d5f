/*
 * Defines thirty-five public static methods that each print one fixed literal line to standard
 * output. They share no state and take an array they never consult. Any method can be called at
 * any time with the same visible effect.
 */
package cn.talrolor.make.demo5;

/**
 * Stateless holder with only static members; the compiler-provided constructor is public because
 * the class is public.
 */
public class GreeterDelta{
	/**
	 * Writes the literal through System.out; if System.setOut has replaced that stream, the line
	 * goes to the replacement instead of the console.
	 */
	public static void printHello1(String[] names) {
		// The argument plays no part in the output, so null or empty names give the same line. An
		// IOException during the write is absorbed by PrintStream rather than thrown.
		System.out.println("Gayyxi11853");
	}
	public static void printHello2(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello3(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello4(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello5(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello6(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello7(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello8(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello9(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello10(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello11(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello12(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello13(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello14(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello15(String[] names) {
		System.out.println("Gayyxi11853");
	}
	/**
	 * Behaves exactly like printHello1; the number in the name is the only difference between
	 * variants.
	 */
	public static void printHello16(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello17(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello18(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello19(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello20(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello21(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello22(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello23(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello24(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello25(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello26(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello27(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello28(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello29(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello30(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello31(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello32(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello33(String[] names) {
		System.out.println("Gayyxi11853");
	}
	public static void printHello34(String[] names) {
		System.out.println("Gayyxi11853");
	}
	/**
	 * Final variant; printHello36 and above appear only in the first two greeter classes of this
	 * package.
	 */
	public static void printHello35(String[] names) {
		System.out.println("Gayyxi11853");
	}
}
