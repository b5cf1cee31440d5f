/*
 * Holds thirteen static methods, printSelf1 to printSelf13, each printing the fixed string
 * "Vvsbbf43424" as one line to System.out. No fields exist, so calls share no state and can happen
 * in any order.
 */
package cn.talrolor.make.segym12347;

public class PrinterTwo {
	
	/**
	 * Each call emits the string plus one line separator on System.out, which Android routes to
	 * logcat.
	 */
	public static void printSelf1(String msg[]) {
		System.out.println("Vvsbbf43424");
	}
	
	public static void printSelf2(String msg[]) {
		System.out.println("Vvsbbf43424");
	}
	
	public static void printSelf3(String msg[]) {
		System.out.println("Vvsbbf43424");
	}
	
	public static void printSelf4(String msg[]) {
		System.out.println("Vvsbbf43424");
	}
	
	public static void printSelf5(String msg[]) {
		System.out.println("Vvsbbf43424");
	}
	
	public static void printSelf6(String msg[]) {
		System.out.println("Vvsbbf43424");
	}
	
	public static void printSelf7(String msg[]) {
		System.out.println("Vvsbbf43424");
	}
	
	public static void printSelf8(String msg[]) {
		System.out.println("Vvsbbf43424");
	}
	
	public static void printSelf9(String msg[]) {
		System.out.println("Vvsbbf43424");
	}
	
	/**
	 * These names are not zero-padded, so an alphabetical listing puts printSelf10 through
	 * printSelf13 between printSelf1 and printSelf2.
	 */
	public static void printSelf10(String msg[]) {
		System.out.println("Vvsbbf43424");
	}
	
	public static void printSelf11(String msg[]) {
		System.out.println("Vvsbbf43424");
	}
	
	public static void printSelf12(String msg[]) {
		System.out.println("Vvsbbf43424");
	}
	
	public static void printSelf13(String msg[]) {
		System.out.println("Vvsbbf43424");
	}
}
