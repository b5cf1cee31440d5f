/*
 * Sixteen static methods each write the same fixed line to standard output. None of them keeps
 * state or reads its argument, so they can be called in any order and any number of times, and
 * each call adds exactly one line.
 */
package cn.talrolor.make.rdude42982;

public class PrintBatchEight {
	/**
	 * Passing null or an empty array gives the same result as any other array, because the body
	 * only prints the literal.
	 */
	public static void printLine1(String[] args){
		System.out.println("Pielkw25509");
	}
	public static void printLine2(String[] args){
		System.out.println("Pielkw25509");
	}
	public static void printLine3(String[] args){
		System.out.println("Pielkw25509");
	}
	public static void printLine4(String[] args){
		System.out.println("Pielkw25509");
	}
	public static void printLine5(String[] args){
		System.out.println("Pielkw25509");
	}
	public static void printLine6(String[] args){
		System.out.println("Pielkw25509");
	}
	public static void printLine7(String[] args){
		System.out.println("Pielkw25509");
	}
	public static void printLine8(String[] args){
		System.out.println("Pielkw25509");
	}
	public static void printLine9(String[] args){
		System.out.println("Pielkw25509");
	}
	public static void printLine10(String[] args){
		System.out.println("Pielkw25509");
	}
	public static void printLine11(String[] args){
		System.out.println("Pielkw25509");
	}
	public static void printLine12(String[] args){
		System.out.println("Pielkw25509");
	}
	public static void printLine13(String[] args){
		System.out.println("Pielkw25509");
	}
	public static void printLine14(String[] args){
		System.out.println("Pielkw25509");
	}
	public static void printLine15(String[] args){
		System.out.println("Pielkw25509");
	}
	public static void printLine16(String[] args){
		// This is the last of the sixteen methods. Its text is identical to the others, so the
		// output alone does not show which method ran.
		System.out.println("Pielkw25509");
	}
}
