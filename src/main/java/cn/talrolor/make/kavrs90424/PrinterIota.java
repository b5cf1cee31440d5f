/*
 * Seven static methods, printLine01 to printLine07, each print one constant line to System.out.
 * The class keeps no state, and the array argument does not affect the output, so calls are
 * independent and null is accepted.
 */
package cn.talrolor.make.kavrs90424;

public class PrinterIota {
	public static void printLine01(String[] args) {
		System.out.println("Qvkjtl52485");
	}
	public static void printLine02(String[] args) {
		System.out.println("Qvkjtl52485");
	}
	public static void printLine03(String[] args) {
		System.out.println("Qvkjtl52485");
	}
	public static void printLine04(String[] args) {
		System.out.println("Qvkjtl52485");
	}
	public static void printLine05(String[] args) {
		System.out.println("Qvkjtl52485");
	}
	public static void printLine06(String[] args) {
		System.out.println("Qvkjtl52485");
	}
	public static void printLine07(String[] args) {
		System.out.println("Qvkjtl52485");
	}
}
