/*
 * Thirteen static methods each print one fixed line to System.out. There is no shared state, so
 * calls can come in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.rdude42982;

public class PrintBatchSix {
	/**
	 * The argument has no effect, so printLine1(null) prints the same line as printLine1(new
	 * String[0]).
	 */
	public static void printLine1(String[] args){
		System.out.println("Oucsdv29835");
	}
	public static void printLine2(String[] args){
		System.out.println("Oucsdv29835");
	}
	public static void printLine3(String[] args){
		System.out.println("Oucsdv29835");
	}
	public static void printLine4(String[] args){
		System.out.println("Oucsdv29835");
	}
	public static void printLine5(String[] args){
		System.out.println("Oucsdv29835");
	}
	public static void printLine6(String[] args){
		System.out.println("Oucsdv29835");
	}
	public static void printLine7(String[] args){
		System.out.println("Oucsdv29835");
	}
	public static void printLine8(String[] args){
		System.out.println("Oucsdv29835");
	}
	public static void printLine9(String[] args){
		System.out.println("Oucsdv29835");
	}
	public static void printLine10(String[] args){
		System.out.println("Oucsdv29835");
	}
	public static void printLine11(String[] args){
		System.out.println("Oucsdv29835");
	}
	public static void printLine12(String[] args){
		System.out.println("Oucsdv29835");
	}
	public static void printLine13(String[] args){
		// This is the final method, and its output matches the other twelve.
		System.out.println("Oucsdv29835");
	}
}
