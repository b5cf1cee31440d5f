/*
 * Seven stateless static methods, 01 to 07, each print the same fixed line to standard output and
 * ignore the array passed in, so null or empty input gives the same output.
 */
package cn.talrolor.make.demo10;

public class DemoEpsilonPrinter {
	public static void logName01(String[] s) {
		System.out.println("Cdpcgj4612");
	}
	public static void logName02(String[] s) {
		System.out.println("Cdpcgj4612");
	}
	public static void logName03(String[] s) {
		System.out.println("Cdpcgj4612");
	}
	public static void logName04(String[] s) {
		System.out.println("Cdpcgj4612");
	}
	public static void logName05(String[] s) {
		System.out.println("Cdpcgj4612");
	}
	public static void logName06(String[] s) {
		System.out.println("Cdpcgj4612");
	}
	public static void logName07(String[] s) {
		System.out.println("Cdpcgj4612");
	}
}
