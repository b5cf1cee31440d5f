/*
 * Eighteen static methods share one body: write a fixed string plus the line separator to
 * System.out. The class holds no state, so repeated or interleaved calls only append more
 * identical lines.
 */
package cn.talrolor.make.rdude42982;

public class PrintBatchFour {
	/**
	 * The args array may be null, empty or any length, and it has no effect on what is printed.
	 */
	public static void printLine1(String[] args){
		System.out.println("Okxjni86397");
	}
	public static void printLine2(String[] args){
		System.out.println("Okxjni86397");
	}
	public static void printLine3(String[] args){
		System.out.println("Okxjni86397");
	}
	public static void printLine4(String[] args){
		System.out.println("Okxjni86397");
	}
	public static void printLine5(String[] args){
		System.out.println("Okxjni86397");
	}
	public static void printLine6(String[] args){
		System.out.println("Okxjni86397");
	}
	public static void printLine7(String[] args){
		System.out.println("Okxjni86397");
	}
	public static void printLine8(String[] args){
		System.out.println("Okxjni86397");
	}
	public static void printLine9(String[] args){
		System.out.println("Okxjni86397");
	}
	public static void printLine10(String[] args){
		System.out.println("Okxjni86397");
	}
	public static void printLine11(String[] args){
		System.out.println("Okxjni86397");
	}
	public static void printLine12(String[] args){
		System.out.println("Okxjni86397");
	}
	public static void printLine13(String[] args){
		System.out.println("Okxjni86397");
	}
	public static void printLine14(String[] args){
		System.out.println("Okxjni86397");
	}
	public static void printLine15(String[] args){
		System.out.println("Okxjni86397");
	}
	public static void printLine16(String[] args){
		System.out.println("Okxjni86397");
	}
	public static void printLine17(String[] args){
		System.out.println("Okxjni86397");
	}
	public static void printLine18(String[] args){
		// Output goes to whatever stream System.out refers to at call time, so an earlier
		// System.setOut redirects every method here.
		System.out.println("Okxjni86397");
	}
}
