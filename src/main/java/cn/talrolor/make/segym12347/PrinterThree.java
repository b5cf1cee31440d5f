/*
 * Holds thirty-eight static methods, printSelf01 to printSelf38, the largest series among the
 * printer classes, each printing the fixed string "Vxcgod71775" as one line to System.out. The
 * class declares no fields, so the methods share no state and their output does not depend on call
 * order or on which thread calls them. Every body is the same single statement.
 */
package cn.talrolor.make.segym12347;

/**
 * Only the implicit public no-argument constructor exists, and no instance is needed because each
 * method is static.
 */
public class PrinterThree {
	
	/**
	 * Writes the string followed by the platform line separator; on Android, System.out is routed
	 * to logcat, so that is where the line appears.
	 */
	public static void printSelf01(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf02(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf03(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf04(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf05(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf06(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf07(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf08(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf09(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	/**
	 * Two-digit numbering keeps printSelf10 after printSelf09 in alphabetical listings, and it
	 * holds for the whole range up to printSelf38.
	 */
	public static void printSelf10(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf11(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf12(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf13(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf14(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf15(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf16(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf17(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf18(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf19(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf20(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf21(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf22(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf23(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf24(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf25(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf26(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf27(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf28(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf29(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf30(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf31(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf32(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf33(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf34(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf35(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf36(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	public static void printSelf37(String msg[]) {
		System.out.println("Vxcgod71775");
	}
	
	/**
	 * Last of the thirty-eight copies; changing the printed text means editing all of them to keep
	 * their output identical.
	 */
	public static void printSelf38(String msg[]) {
		System.out.println("Vxcgod71775");
	}
}
