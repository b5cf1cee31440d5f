/*
 * Contains nine static methods, numbered 01 to 09. Each prints the same fixed string as a single
 * line to standard output. They share no state and need no instance.
 */
package cn.talrolor.make.sample6;

public class PrinterFour {


	public static void printName01(String[] args){
		System.out.println("Omdrhr10557");
	}

	public static void printName02(String[] args){
		System.out.println("Omdrhr10557");
	}

	public static void printName03(String[] args){
		System.out.println("Omdrhr10557");
	}

	public static void printName04(String[] args){
		System.out.println("Omdrhr10557");
	}

	public static void printName05(String[] args){
		System.out.println("Omdrhr10557");
	}

	public static void printName06(String[] args){
		System.out.println("Omdrhr10557");
	}

	public static void printName07(String[] args){
		System.out.println("Omdrhr10557");
	}

	public static void printName08(String[] args){
		System.out.println("Omdrhr10557");
	}

	/**
	 * Calling each of the nine methods once writes nine identical lines.
	 */
	public static void printName09(String[] args){
		System.out.println("Omdrhr10557");
	}
}
