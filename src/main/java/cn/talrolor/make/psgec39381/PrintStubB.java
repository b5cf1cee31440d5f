/*
 * Provides 30 static methods that each print one fixed string as a single line on standard output.
 * They hold no state, read nothing from their String[] parameter and do not depend on one another,
 * so call order and repetition do not matter.
 */
package cn.talrolor.make.psgec39381;

/**
 * All members are static; an instance of this class would be an object with no fields.
 */
public class PrintStubB {
	/**
	 * Args can be null or empty with no effect, since the body only calls println with a literal.
	 */
	public static void printName01(String[] args){
		// println writes the text and then the line separator, so two calls give two lines.
		System.out.println("Ehrvre12094");
	}
	
	public static void printName02(String[] args){
		System.out.println("Ehrvre12094");
	}
	
	public static void printName03(String[] args){
		System.out.println("Ehrvre12094");
	}
	
	public static void printName04(String[] args){
		System.out.println("Ehrvre12094");
	}
	
	public static void printName05(String[] args){
		System.out.println("Ehrvre12094");
	}
	
	public static void printName06(String[] args){
		System.out.println("Ehrvre12094");
	}
	
	public static void printName07(String[] args){
		System.out.println("Ehrvre12094");
	}
	
	public static void printName08(String[] args){
		System.out.println("Ehrvre12094");
	}
	
	public static void printName09(String[] args){
		System.out.println("Ehrvre12094");
	}
	
	public static void printName10(String[] args){
		System.out.println("Ehrvre12094");
	}
	
	public static void printName11(String[] args){
		// Output goes to the process-wide System.out, so replacing that stream with System.setOut
		// also redirects these lines.
		System.out.println("Ehrvre12094");
	}
	
	public static void printName12(String[] args){
		System.out.println("Ehrvre12094");
	}
	
	public static void printName13(String[] args){
		System.out.println("Ehrvre12094");
	}
	
	public static void printName14(String[] args){
		System.out.println("Ehrvre12094");
	}
	
	public static void printName15(String[] args){
		System.out.println("Ehrvre12094");
	}
	
	public static void printName16(String[] args){
		System.out.println("Ehrvre12094");
	}
	
	public static void printName17(String[] args){
		System.out.println("Ehrvre12094");
	}
	
	public static void printName18(String[] args){
		System.out.println("Ehrvre12094");
	}
	
	public static void printName19(String[] args){
		System.out.println("Ehrvre12094");
	}
	
	/**
	 * Identical to printName01; the methods differ only in name.
	 */
	public static void printName20(String[] args){
		System.out.println("Ehrvre12094");
	}
	
	public static void printName21(String[] args){
		System.out.println("Ehrvre12094");
	}
	
	public static void printName22(String[] args){
		System.out.println("Ehrvre12094");
	}
	
	public static void printName23(String[] args){
		System.out.println("Ehrvre12094");
	}
	
	public static void printName24(String[] args){
		System.out.println("Ehrvre12094");
	}
	
	public static void printName25(String[] args){
		System.out.println("Ehrvre12094");
	}
	
	public static void printName26(String[] args){
		System.out.println("Ehrvre12094");
	}
	
	public static void printName27(String[] args){
		System.out.println("Ehrvre12094");
	}
	
	public static void printName28(String[] args){
		System.out.println("Ehrvre12094");
	}
	
	public static void printName29(String[] args){
		System.out.println("Ehrvre12094");
	}
	
	/**
	 * Final method, numbered 30; the suffixes run in two digits from 01 upward with none skipped.
	 */
	public static void printName30(String[] args){
		System.out.println("Ehrvre12094");
	}
	
}
