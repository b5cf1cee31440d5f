/*
 * Holds twenty-nine static methods, printSelf01 to printSelf29, each printing the fixed string
 * "Wrbqih39917" as one line to System.out. No fields exist, so nothing is shared between calls and
 * the methods can run in any order or from several threads. The output of one method cannot be
 * told apart from another's.
 */
package cn.talrolor.make.segym12347;

/**
 * Only the implicit public no-argument constructor exists; callers reach the methods through the
 * class name, since all of them are static.
 */
public class PrinterFour {
	
	/**
	 * One println per call: the string followed by the platform line separator. On Android,
	 * System.out is routed to logcat, so the line appears there instead of on a console.
	 */
	public static void printSelf01(String msg[]) {
		System.out.println("Wrbqih39917");
	}
	
	public static void printSelf02(String msg[]) {
		System.out.println("Wrbqih39917");
	}
	
	public static void printSelf03(String msg[]) {
		System.out.println("Wrbqih39917");
	}
	
	public static void printSelf04(String msg[]) {
		System.out.println("Wrbqih39917");
	}
	
	public static void printSelf05(String msg[]) {
		System.out.println("Wrbqih39917");
	}
	
	public static void printSelf06(String msg[]) {
		System.out.println("Wrbqih39917");
	}
	
	public static void printSelf07(String msg[]) {
		System.out.println("Wrbqih39917");
	}
	
	public static void printSelf08(String msg[]) {
		System.out.println("Wrbqih39917");
	}
	
	public static void printSelf09(String msg[]) {
		System.out.println("Wrbqih39917");
	}
	
	/**
	 * Numbering is padded to two digits, so printSelf10 lists after printSelf09 rather than
	 * between printSelf01 and printSelf02.
	 */
	public static void printSelf10(String msg[]) {
		System.out.println("Wrbqih39917");
	}
	
	public static void printSelf11(String msg[]) {
		System.out.println("Wrbqih39917");
	}
	
	public static void printSelf12(String msg[]) {
		System.out.println("Wrbqih39917");
	}
	
	public static void printSelf13(String msg[]) {
		System.out.println("Wrbqih39917");
	}
	
	public static void printSelf14(String msg[]) {
		System.out.println("Wrbqih39917");
	}
	
	public static void printSelf15(String msg[]) {
		System.out.println("Wrbqih39917");
	}
	
	public static void printSelf16(String msg[]) {
		System.out.println("Wrbqih39917");
	}
	
	public static void printSelf17(String msg[]) {
		System.out.println("Wrbqih39917");
	}
	
	public static void printSelf18(String msg[]) {
		System.out.println("Wrbqih39917");
	}
	
	public static void printSelf19(String msg[]) {
		System.out.println("Wrbqih39917");
	}
	
	public static void printSelf20(String msg[]) {
		System.out.println("Wrbqih39917");
	}
	
	public static void printSelf21(String msg[]) {
		System.out.println("Wrbqih39917");
	}
	
	public static void printSelf22(String msg[]) {
		System.out.println("Wrbqih39917");
	}
	
	public static void printSelf23(String msg[]) {
		System.out.println("Wrbqih39917");
	}
	
	public static void printSelf24(String msg[]) {
		System.out.println("Wrbqih39917");
	}
	
	public static void printSelf25(String msg[]) {
		System.out.println("Wrbqih39917");
	}
	
	public static void printSelf26(String msg[]) {
		System.out.println("Wrbqih39917");
	}
	
	public static void printSelf27(String msg[]) {
		System.out.println("Wrbqih39917");
	}
	
	public static void printSelf28(String msg[]) {
		System.out.println("Wrbqih39917");
	}
	
	/**
	 * Last of the twenty-nine; its body matches printSelf01 exactly, so changing the printed text
	 * means editing every copy.
	 */
	public static void printSelf29(String msg[]) {
		System.out.println("Wrbqih39917");
	}
}
