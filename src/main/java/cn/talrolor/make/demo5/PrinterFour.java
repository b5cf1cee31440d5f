/*
 * Utility class of thirty-three static methods, printLabel01 to printLabel33, each printing the
 * same fixed label line through System.out. Nothing is stored between calls and no method calls
 * another, so the order and count of calls only decide how many identical lines appear. The
 * destination is whatever stream System.out refers to when a method runs; on Android that stream
 * is normally sent to the system log rather than a console.
 */
package cn.talrolor.make.demo5;

public class PrinterFour {
	/**
	 * println writes the text and then the line separator; the stream's own locking keeps each
	 * line whole when several threads print at once.
	 */
	public static void printLabel01(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	public static void printLabel02(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	public static void printLabel03(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	public static void printLabel04(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	public static void printLabel05(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	public static void printLabel06(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	public static void printLabel07(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	public static void printLabel08(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	public static void printLabel09(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	public static void printLabel10(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	public static void printLabel11(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	public static void printLabel12(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	public static void printLabel13(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	public static void printLabel14(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	public static void printLabel15(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	public static void printLabel16(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	/**
	 * A caller cannot tell which printLabel method produced a line, because all thirty-three emit
	 * identical text.
	 */
	public static void printLabel17(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	public static void printLabel18(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	public static void printLabel19(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	public static void printLabel20(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	public static void printLabel21(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	public static void printLabel22(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	public static void printLabel23(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	public static void printLabel24(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	public static void printLabel25(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	public static void printLabel26(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	public static void printLabel27(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	public static void printLabel28(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	public static void printLabel29(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	public static void printLabel30(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	public static void printLabel31(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	public static void printLabel32(String args[]) {
		System.out.println("Ouyhbf43393");
	}
	/**
	 * Changing the label means updating all thirty-three copies of the literal, from printLabel01
	 * down to this one.
	 */
	public static void printLabel33(String args[]) {
		System.out.println("Ouyhbf43393");
	}
}
