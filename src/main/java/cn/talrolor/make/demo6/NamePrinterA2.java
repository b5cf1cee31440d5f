/*
 * Holds nine static methods, printName1 to printName9, and each writes the same fixed string and a
 * line break to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo6;

public class NamePrinterA2 {
	/**
	 * Passing null is fine because args is not read.
	 */
	public static void printName1(String[] args){
		System.out.println("Hsggim23159");
	}
	public static void printName2(String[] args){
		System.out.println("Hsggim23159");
	}
	public static void printName3(String[] args){
		System.out.println("Hsggim23159");
	}
	public static void printName4(String[] args){
		System.out.println("Hsggim23159");
	}
	public static void printName5(String[] args){
		System.out.println("Hsggim23159");
	}
	public static void printName6(String[] args){
		System.out.println("Hsggim23159");
	}
	public static void printName7(String[] args){
		System.out.println("Hsggim23159");
	}
	public static void printName8(String[] args){
		System.out.println("Hsggim23159");
	}
	public static void printName9(String[] args){
		System.out.println("Hsggim23159");
	}
}
