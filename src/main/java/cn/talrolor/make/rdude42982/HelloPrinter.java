/*
 * Eight static methods, numbered 01 to 08, each print the same fixed text on one line to standard
 * output. The String[] argument is never read, so any value, including null, gives identical
 * output.
 */
package cn.talrolor.make.rdude42982;

public class HelloPrinter {
	public static void logName01(String[] s) {
		System.out.println("Yibqsm43188");
	}
	public static void logName02(String[] s) {
		System.out.println("Yibqsm43188");
	}
	public static void logName03(String[] s) {
		System.out.println("Yibqsm43188");
	}
	public static void logName04(String[] s) {
		System.out.println("Yibqsm43188");
	}
	public static void logName05(String[] s) {
		System.out.println("Yibqsm43188");
	}
	public static void logName06(String[] s) {
		System.out.println("Yibqsm43188");
	}
	public static void logName07(String[] s) {
		System.out.println("Yibqsm43188");
	}
	public static void logName08(String[] s) {
		System.out.println("Yibqsm43188");
	}
}
