/*
 * Provides thirty-seven public static methods, each writing the same fixed literal as one line to
 * standard output. None reads the names parameter or any shared state, so calls are independent
 * and need no setup or order.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields, so there is nothing to initialise and no state carried between calls; the
 * implicit public constructor is the only other member.
 */
public class GreeterBeta{
	/**
	 * The contents of names play no part. Passing null does not throw here because the array is
	 * never dereferenced, and an empty or large array produces the same output.
	 */
	public static void printHello1(String[] names) {
		// println appends the line separator after the literal, so each call yields exactly one
		// line; output from successive calls appears on the stream in call order.
		System.out.println("Fgdhpx16575");
	}
	public static void printHello2(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello3(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello4(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello5(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello6(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello7(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello8(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello9(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello10(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello11(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello12(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello13(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello14(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello15(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	/**
	 * Same body as every other method in this class; a caller may pick any of the thirty-seven and
	 * get identical output.
	 */
	public static void printHello16(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello17(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello18(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello19(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello20(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello21(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello22(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello23(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello24(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello25(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello26(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello27(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello28(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello29(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello30(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello31(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello32(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello33(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello34(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello35(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	public static void printHello36(String[] names) {
		System.out.println("Fgdhpx16575");
	}
	/**
	 * Highest-numbered variant here; this class has no printHello38, unlike the first greeter, so
	 * code that calls these methods by name must stop at 37.
	 */
	public static void printHello37(String[] names) {
		System.out.println("Fgdhpx16575");
	}
}
