/*
 * Holds nineteen static methods, printLabel01 through printLabel19, that each print the same fixed
 * text Vwybiy446 followed by a line separator to System.out. The class has no fields, so no call
 * depends on another and the methods can be called in any order.
 */
package cn.talrolor.make.demo2;

public class FirstPrinter {
	/**
	 * args is never read, so null, an empty array or any contents give the same output. The
	 * String[] parameter mirrors a main signature, but the different method name keeps the JVM
	 * from treating it as an entry point.
	 */
	public static void printLabel01(String[] args){
		System.out.println("Vwybiy446");
	}
	public static void printLabel02(String[] args){
		System.out.println("Vwybiy446");
	}
	public static void printLabel03(String[] args){
		System.out.println("Vwybiy446");
	}
	public static void printLabel04(String[] args){
		System.out.println("Vwybiy446");
	}
	public static void printLabel05(String[] args){
		System.out.println("Vwybiy446");
	}
	public static void printLabel06(String[] args){
		System.out.println("Vwybiy446");
	}
	public static void printLabel07(String[] args){
		System.out.println("Vwybiy446");
	}
	public static void printLabel08(String[] args){
		System.out.println("Vwybiy446");
	}
	public static void printLabel09(String[] args){
		System.out.println("Vwybiy446");
	}
	public static void printLabel10(String[] args){
		System.out.println("Vwybiy446");
	}
	public static void printLabel11(String[] args){
		System.out.println("Vwybiy446");
	}
	public static void printLabel12(String[] args){
		System.out.println("Vwybiy446");
	}
	public static void printLabel13(String[] args){
		System.out.println("Vwybiy446");
	}
	public static void printLabel14(String[] args){
		System.out.println("Vwybiy446");
	}
	public static void printLabel15(String[] args){
		System.out.println("Vwybiy446");
	}
	public static void printLabel16(String[] args){
		System.out.println("Vwybiy446");
	}
	public static void printLabel17(String[] args){
		System.out.println("Vwybiy446");
	}
	public static void printLabel18(String[] args){
		System.out.println("Vwybiy446");
	}
	/**
	 * On Android, System.out output is routed to logcat rather than to a console, so this line
	 * appears there.
	 */
	public static void printLabel19(String[] args){
		System.out.println("Vwybiy446");
	}
	
}
