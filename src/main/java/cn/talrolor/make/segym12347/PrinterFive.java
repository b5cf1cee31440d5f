/*
 * Groups twenty-four static methods, printSelf01 to printSelf24, that each print the fixed string
 * "Xgxbmg50435" as one line to System.out. The class has no fields, so the methods share no state
 * and any call order gives the same output.
 */
package cn.talrolor.make.segym12347;

/**
 * Only the implicit public no-argument constructor exists, but no instance is needed because every
 * method here is static.
 */
public class PrinterFive {
	
	/**
	 * The body is a single println, so one call emits exactly the string plus one line separator;
	 * calling three of these methods in a row yields three identical lines.
	 */
	public static void printSelf01(String msg[]) {
		System.out.println("Xgxbmg50435");
	}
	
	public static void printSelf02(String msg[]) {
		System.out.println("Xgxbmg50435");
	}
	
	public static void printSelf03(String msg[]) {
		System.out.println("Xgxbmg50435");
	}
	
	public static void printSelf04(String msg[]) {
		System.out.println("Xgxbmg50435");
	}
	
	public static void printSelf05(String msg[]) {
		System.out.println("Xgxbmg50435");
	}
	
	public static void printSelf06(String msg[]) {
		System.out.println("Xgxbmg50435");
	}
	
	public static void printSelf07(String msg[]) {
		System.out.println("Xgxbmg50435");
	}
	
	public static void printSelf08(String msg[]) {
		System.out.println("Xgxbmg50435");
	}
	
	public static void printSelf09(String msg[]) {
		System.out.println("Xgxbmg50435");
	}
	
	/**
	 * Two-digit numbering keeps printSelf10 after printSelf09 when members are listed
	 * alphabetically.
	 */
	public static void printSelf10(String msg[]) {
		System.out.println("Xgxbmg50435");
	}
	
	public static void printSelf11(String msg[]) {
		System.out.println("Xgxbmg50435");
	}
	
	public static void printSelf12(String msg[]) {
		System.out.println("Xgxbmg50435");
	}
	
	public static void printSelf13(String msg[]) {
		System.out.println("Xgxbmg50435");
	}
	
	public static void printSelf14(String msg[]) {
		System.out.println("Xgxbmg50435");
	}
	
	public static void printSelf15(String msg[]) {
		System.out.println("Xgxbmg50435");
	}
	
	public static void printSelf16(String msg[]) {
		System.out.println("Xgxbmg50435");
	}
	
	public static void printSelf17(String msg[]) {
		System.out.println("Xgxbmg50435");
	}
	
	public static void printSelf18(String msg[]) {
		System.out.println("Xgxbmg50435");
	}
	
	public static void printSelf19(String msg[]) {
		System.out.println("Xgxbmg50435");
	}
	
	public static void printSelf20(String msg[]) {
		System.out.println("Xgxbmg50435");
	}
	
	public static void printSelf21(String msg[]) {
		System.out.println("Xgxbmg50435");
	}
	
	public static void printSelf22(String msg[]) {
		System.out.println("Xgxbmg50435");
	}
	
	public static void printSelf23(String msg[]) {
		System.out.println("Xgxbmg50435");
	}
	
	public static void printSelf24(String msg[]) {
		System.out.println("Xgxbmg50435");
	}
}
