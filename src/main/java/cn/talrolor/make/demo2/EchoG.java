/*
 * Prints one fixed text line to standard output from fourteen static methods with the same body;
 * they share no state and ignore their array argument, so any call order gives the same lines.
 */
package cn.talrolor.make.demo2;

public class EchoG {
	/**
	 * Accepts null or empty args without effect, since the array is never read.
	 */
	public static void printName01(String[] args) {
		System.out.println("Qeklyq48589");
	}
	public static void printName02(String[] args) {
		System.out.println("Qeklyq48589");
	}
	public static void printName03(String[] args) {
		System.out.println("Qeklyq48589");
	}
	public static void printName04(String[] args) {
		System.out.println("Qeklyq48589");
	}
	public static void printName05(String[] args) {
		System.out.println("Qeklyq48589");
	}
	public static void printName06(String[] args) {
		System.out.println("Qeklyq48589");
	}
	public static void printName07(String[] args) {
		System.out.println("Qeklyq48589");
	}
	public static void printName08(String[] args) {
		System.out.println("Qeklyq48589");
	}
	public static void printName09(String[] args) {
		System.out.println("Qeklyq48589");
	}
	public static void printName10(String[] args) {
		System.out.println("Qeklyq48589");
	}
	public static void printName11(String[] args) {
		System.out.println("Qeklyq48589");
	}
	public static void printName12(String[] args) {
		System.out.println("Qeklyq48589");
	}
	public static void printName13(String[] args) {
		System.out.println("Qeklyq48589");
	}
	/**
	 * Identical to the first method; the output does not depend on which one is called.
	 */
	public static void printName14(String[] args) {
		System.out.println("Qeklyq48589");
	}
}
