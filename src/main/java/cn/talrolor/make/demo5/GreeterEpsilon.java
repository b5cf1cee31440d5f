/*
 * Offers twenty-two public static methods, each printing the same fixed literal as one line on
 * standard output. They share no state and make no use of the names argument.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared, so the class can be used without creating an instance.
 */
public class GreeterEpsilon{
	/**
	 * Output is one line per call; null, empty or repeated names make no difference because the
	 * array is not read.
	 */
	public static void printHello1(String[] names) {
		System.out.println("Gcxkxo92930");
	}
	public static void printHello2(String[] names) {
		System.out.println("Gcxkxo92930");
	}
	public static void printHello3(String[] names) {
		System.out.println("Gcxkxo92930");
	}
	public static void printHello4(String[] names) {
		System.out.println("Gcxkxo92930");
	}
	public static void printHello5(String[] names) {
		System.out.println("Gcxkxo92930");
	}
	public static void printHello6(String[] names) {
		System.out.println("Gcxkxo92930");
	}
	public static void printHello7(String[] names) {
		System.out.println("Gcxkxo92930");
	}
	public static void printHello8(String[] names) {
		System.out.println("Gcxkxo92930");
	}
	public static void printHello9(String[] names) {
		System.out.println("Gcxkxo92930");
	}
	public static void printHello10(String[] names) {
		System.out.println("Gcxkxo92930");
	}
	public static void printHello11(String[] names) {
		System.out.println("Gcxkxo92930");
	}
	public static void printHello12(String[] names) {
		System.out.println("Gcxkxo92930");
	}
	public static void printHello13(String[] names) {
		System.out.println("Gcxkxo92930");
	}
	public static void printHello14(String[] names) {
		System.out.println("Gcxkxo92930");
	}
	public static void printHello15(String[] names) {
		System.out.println("Gcxkxo92930");
	}
	public static void printHello16(String[] names) {
		System.out.println("Gcxkxo92930");
	}
	public static void printHello17(String[] names) {
		System.out.println("Gcxkxo92930");
	}
	public static void printHello18(String[] names) {
		System.out.println("Gcxkxo92930");
	}
	public static void printHello19(String[] names) {
		System.out.println("Gcxkxo92930");
	}
	public static void printHello20(String[] names) {
		System.out.println("Gcxkxo92930");
	}
	public static void printHello21(String[] names) {
		System.out.println("Gcxkxo92930");
	}
	/**
	 * Last of the twenty-two variants; its body matches printHello1, so either can be swapped for
	 * the other without changing output.
	 */
	public static void printHello22(String[] names) {
		System.out.println("Gcxkxo92930");
	}
}
