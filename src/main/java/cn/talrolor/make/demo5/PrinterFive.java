/*
 * Plain holder of twenty-two static methods, printLabel01 to printLabel22, that each write the
 * same fixed label string as one line to standard output. The class has no fields and no instance
 * state, so the methods can be called in any order, any number of times, from any thread, and each
 * call produces exactly one line.
 */
package cn.talrolor.make.demo5;

public class PrinterFive {
	/**
	 * The String args[] parameter is the C-style form of a String array; println writes the
	 * literal and then the line separator.
	 */
	public static void printLabel01(String args[]) {
		System.out.println("Pvnxrw32109");
	}
	public static void printLabel02(String args[]) {
		System.out.println("Pvnxrw32109");
	}
	public static void printLabel03(String args[]) {
		System.out.println("Pvnxrw32109");
	}
	public static void printLabel04(String args[]) {
		System.out.println("Pvnxrw32109");
	}
	public static void printLabel05(String args[]) {
		System.out.println("Pvnxrw32109");
	}
	public static void printLabel06(String args[]) {
		System.out.println("Pvnxrw32109");
	}
	public static void printLabel07(String args[]) {
		System.out.println("Pvnxrw32109");
	}
	public static void printLabel08(String args[]) {
		System.out.println("Pvnxrw32109");
	}
	public static void printLabel09(String args[]) {
		System.out.println("Pvnxrw32109");
	}
	public static void printLabel10(String args[]) {
		System.out.println("Pvnxrw32109");
	}
	public static void printLabel11(String args[]) {
		System.out.println("Pvnxrw32109");
	}
	public static void printLabel12(String args[]) {
		System.out.println("Pvnxrw32109");
	}
	public static void printLabel13(String args[]) {
		System.out.println("Pvnxrw32109");
	}
	public static void printLabel14(String args[]) {
		System.out.println("Pvnxrw32109");
	}
	public static void printLabel15(String args[]) {
		System.out.println("Pvnxrw32109");
	}
	public static void printLabel16(String args[]) {
		System.out.println("Pvnxrw32109");
	}
	public static void printLabel17(String args[]) {
		System.out.println("Pvnxrw32109");
	}
	public static void printLabel18(String args[]) {
		System.out.println("Pvnxrw32109");
	}
	public static void printLabel19(String args[]) {
		System.out.println("Pvnxrw32109");
	}
	public static void printLabel20(String args[]) {
		System.out.println("Pvnxrw32109");
	}
	public static void printLabel21(String args[]) {
		System.out.println("Pvnxrw32109");
	}
	/**
	 * To change the printed label, edit every method in the class; each carries its own copy of
	 * the literal.
	 */
	public static void printLabel22(String args[]) {
		System.out.println("Pvnxrw32109");
	}
}
