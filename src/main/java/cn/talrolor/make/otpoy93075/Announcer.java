/*
 * Four static methods each print the same fixed line to standard output and return. They keep no
 * state, so they can be called in any order.
 */
package cn.talrolor.make.otpoy93075;

public class Announcer {

	public static void announce1(String[] arguments) {
		System.out.println("Dxcqsv51282");
	}

	public static void announce2(String[] arguments) {
		System.out.println("Dxcqsv51282");
	}

	public static void announce3(String[] arguments) {
		System.out.println("Dxcqsv51282");
	}

	public static void announce4(String[] arguments) {
		System.out.println("Dxcqsv51282");
	}

}
