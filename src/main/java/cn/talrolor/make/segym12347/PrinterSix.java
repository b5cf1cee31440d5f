/*
 * Holds fifteen static methods, printSelf01 to printSelf15, each printing the fixed string
 * "Xqvsri45802" as one line to System.out. With no fields in the class, calls are independent of
 * each other and give the same output in any order.
 */
package cn.talrolor.make.segym12347;

public class PrinterSix {
	
	/**
	 * Each call writes the string plus one line separator, so calling printSelf01 and then
	 * printSelf15 yields two identical lines.
	 */
	public static void printSelf01(String msg[]) {
		System.out.println("Xqvsri45802");
	}
	
	public static void printSelf02(String msg[]) {
		System.out.println("Xqvsri45802");
	}
	
	public static void printSelf03(String msg[]) {
		System.out.println("Xqvsri45802");
	}
	
	public static void printSelf04(String msg[]) {
		System.out.println("Xqvsri45802");
	}
	
	public static void printSelf05(String msg[]) {
		System.out.println("Xqvsri45802");
	}
	
	public static void printSelf06(String msg[]) {
		System.out.println("Xqvsri45802");
	}
	
	public static void printSelf07(String msg[]) {
		System.out.println("Xqvsri45802");
	}
	
	public static void printSelf08(String msg[]) {
		System.out.println("Xqvsri45802");
	}
	
	public static void printSelf09(String msg[]) {
		System.out.println("Xqvsri45802");
	}
	
	public static void printSelf10(String msg[]) {
		System.out.println("Xqvsri45802");
	}
	
	public static void printSelf11(String msg[]) {
		System.out.println("Xqvsri45802");
	}
	
	public static void printSelf12(String msg[]) {
		System.out.println("Xqvsri45802");
	}
	
	public static void printSelf13(String msg[]) {
		System.out.println("Xqvsri45802");
	}
	
	public static void printSelf14(String msg[]) {
		System.out.println("Xqvsri45802");
	}
	
	public static void printSelf15(String msg[]) {
		System.out.println("Xqvsri45802");
	}
}
