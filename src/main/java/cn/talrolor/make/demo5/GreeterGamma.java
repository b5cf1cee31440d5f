/*
 * Three public static methods, each printing the same fixed literal line to standard output
 * whatever names are passed in.
 */
package cn.talrolor.make.demo5;

public class GreeterGamma{
	public static void printHello1(String[] names) {
		System.out.println("Fqpqcc86498");
	}
	public static void printHello2(String[] names) {
		System.out.println("Fqpqcc86498");
	}
	public static void printHello3(String[] names) {
		System.out.println("Fqpqcc86498");
	}
}
