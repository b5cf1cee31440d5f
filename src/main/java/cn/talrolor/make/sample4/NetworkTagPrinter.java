/*
 * Ten static methods each print one fixed line to System.out regardless of their String[]
 * argument; with no fields, calls in any order give the same output.
 */
package cn.talrolor.make.sample4;

public class NetworkTagPrinter {

	/**
	 * Ten calls spread across these methods print ten identical lines; a write error only sets
	 * System.out's error flag, read by checkError().
	 */
	public static void printNetworkTag01(String[] args) {
		System.out.println("Bhoxfh48100");
	}
	public static void printNetworkTag02(String[] args) {
		System.out.println("Bhoxfh48100");
	}
	public static void printNetworkTag03(String[] args) {
		System.out.println("Bhoxfh48100");
	}
	public static void printNetworkTag04(String[] args) {
		System.out.println("Bhoxfh48100");
	}
	public static void printNetworkTag05(String[] args) {
		System.out.println("Bhoxfh48100");
	}
	public static void printNetworkTag06(String[] args) {
		System.out.println("Bhoxfh48100");
	}
	public static void printNetworkTag07(String[] args) {
		System.out.println("Bhoxfh48100");
	}
	public static void printNetworkTag08(String[] args) {
		System.out.println("Bhoxfh48100");
	}
	public static void printNetworkTag09(String[] args) {
		System.out.println("Bhoxfh48100");
	}
	public static void printNetworkTag10(String[] args) {
		System.out.println("Bhoxfh48100");
	}
}
