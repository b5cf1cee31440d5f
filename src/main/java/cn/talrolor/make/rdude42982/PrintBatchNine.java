/*
 * Twenty-nine static methods each print one identical fixed line to standard output and return. No
 * fields are shared and the argument is never consulted, so callers may invoke them in any order.
 * Each call contributes exactly one line; for example, calling all twenty-nine once yields
 * twenty-nine equal lines.
 */
package cn.talrolor.make.rdude42982;

public class PrintBatchNine {
	/**
	 * A null args value raises no exception here, because the array is never dereferenced.
	 */
	public static void printLine1(String[] args){
		System.out.println("Pjhiyt74982");
	}
	public static void printLine2(String[] args){
		System.out.println("Pjhiyt74982");
	}
	public static void printLine3(String[] args){
		System.out.println("Pjhiyt74982");
	}
	public static void printLine4(String[] args){
		System.out.println("Pjhiyt74982");
	}
	public static void printLine5(String[] args){
		System.out.println("Pjhiyt74982");
	}
	public static void printLine6(String[] args){
		System.out.println("Pjhiyt74982");
	}
	public static void printLine7(String[] args){
		System.out.println("Pjhiyt74982");
	}
	public static void printLine8(String[] args){
		System.out.println("Pjhiyt74982");
	}
	public static void printLine9(String[] args){
		// The method number does not change the printed text, and every method from here to the
		// end behaves the same way.
		System.out.println("Pjhiyt74982");
	}
	public static void printLine10(String[] args){
		System.out.println("Pjhiyt74982");
	}
	public static void printLine11(String[] args){
		System.out.println("Pjhiyt74982");
	}
	public static void printLine12(String[] args){
		System.out.println("Pjhiyt74982");
	}
	public static void printLine13(String[] args){
		System.out.println("Pjhiyt74982");
	}
	public static void printLine14(String[] args){
		System.out.println("Pjhiyt74982");
	}
	public static void printLine15(String[] args){
		System.out.println("Pjhiyt74982");
	}
	public static void printLine16(String[] args){
		System.out.println("Pjhiyt74982");
	}
	public static void printLine17(String[] args){
		System.out.println("Pjhiyt74982");
	}
	public static void printLine18(String[] args){
		System.out.println("Pjhiyt74982");
	}
	public static void printLine19(String[] args){
		System.out.println("Pjhiyt74982");
	}
	public static void printLine20(String[] args){
		System.out.println("Pjhiyt74982");
	}
	public static void printLine21(String[] args){
		System.out.println("Pjhiyt74982");
	}
	public static void printLine22(String[] args){
		// println ends the text with the running system's line separator, so the byte length of
		// each printed line depends on the platform.
		System.out.println("Pjhiyt74982");
	}
	public static void printLine23(String[] args){
		System.out.println("Pjhiyt74982");
	}
	public static void printLine24(String[] args){
		System.out.println("Pjhiyt74982");
	}
	public static void printLine25(String[] args){
		System.out.println("Pjhiyt74982");
	}
	public static void printLine26(String[] args){
		System.out.println("Pjhiyt74982");
	}
	public static void printLine27(String[] args){
		System.out.println("Pjhiyt74982");
	}
	public static void printLine28(String[] args){
		System.out.println("Pjhiyt74982");
	}
	public static void printLine29(String[] args){
		// The method returns nothing after its single print. An I/O error on System.out is
		// recorded by the PrintStream for checkError rather than thrown.
		System.out.println("Pjhiyt74982");
	}
}
