/*
 * Holds five static methods, printSelf1 to printSelf5, each writing the fixed line "Vgdpbh10196"
 * to System.out with no shared state.
 */
package cn.talrolor.make.segym12347;

public class PrinterOne {
	
	public static void printSelf1(String msg[]) {
		System.out.println("Vgdpbh10196");
	}
	
	public static void printSelf2(String msg[]) {
		System.out.println("Vgdpbh10196");
	}
	
	public static void printSelf3(String msg[]) {
		System.out.println("Vgdpbh10196");
	}
	
	public static void printSelf4(String msg[]) {
		System.out.println("Vgdpbh10196");
	}
	
	public static void printSelf5(String msg[]) {
		System.out.println("Vgdpbh10196");
	}
}
