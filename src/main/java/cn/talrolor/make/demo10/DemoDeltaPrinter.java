/*
 * Eleven static methods, numbered 01 to 11, each ignore their array argument and print one fixed
 * line to standard output. They share no state, so calls need no order and no instance.
 */
package cn.talrolor.make.demo10;

public class DemoDeltaPrinter {
	/**
	 * A null argument is harmless because the parameter is never dereferenced.
	 */
	public static void logName01(String[] s) {
		System.out.println("Bxseau8679");
	}
	public static void logName02(String[] s) {
		System.out.println("Bxseau8679");
	}
	public static void logName03(String[] s) {
		System.out.println("Bxseau8679");
	}
	public static void logName04(String[] s) {
		System.out.println("Bxseau8679");
	}
	public static void logName05(String[] s) {
		System.out.println("Bxseau8679");
	}
	public static void logName06(String[] s) {
		System.out.println("Bxseau8679");
	}
	public static void logName07(String[] s) {
		System.out.println("Bxseau8679");
	}
	public static void logName08(String[] s) {
		System.out.println("Bxseau8679");
	}
	public static void logName09(String[] s) {
		System.out.println("Bxseau8679");
	}
	public static void logName10(String[] s) {
		System.out.println("Bxseau8679");
	}
	public static void logName11(String[] s) {
		System.out.println("Bxseau8679");
	}
}
