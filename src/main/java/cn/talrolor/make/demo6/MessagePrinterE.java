/*
 * Static methods that each write the same literal line to standard output. They keep no state and
 * read nothing from their array argument.
 */
package cn.talrolor.make.demo6;

public class MessagePrinterE {
	/**
	 * A null array is fine here because nothing dereferences it, and the call still prints one
	 * line.
	 */
	public static void printMessage1(String[] models){
		System.out.println("Gxgvmh15461");
	}
	public static void printMessage2(String[] models){
		System.out.println("Gxgvmh15461");
	}
	public static void printMessage3(String[] models){
		System.out.println("Gxgvmh15461");
	}
	public static void printMessage4(String[] models){
		System.out.println("Gxgvmh15461");
	}
	public static void printMessage5(String[] models){
		System.out.println("Gxgvmh15461");
	}
	public static void printMessage6(String[] models){
		System.out.println("Gxgvmh15461");
	}
	public static void printMessage7(String[] models){
		System.out.println("Gxgvmh15461");
	}
	public static void printMessage8(String[] models){
		System.out.println("Gxgvmh15461");
	}
	public static void printMessage9(String[] models){
		System.out.println("Gxgvmh15461");
	}
	public static void printMessage10(String[] models){
		System.out.println("Gxgvmh15461");
	}
	public static void printMessage11(String[] models){
		System.out.println("Gxgvmh15461");
	}
	public static void printMessage12(String[] models){
		System.out.println("Gxgvmh15461");
	}
	public static void printMessage13(String[] models){
		System.out.println("Gxgvmh15461");
	}
	/**
	 * Identical to printMessage1. Adding another method to this class needs no change to existing
	 * callers.
	 */
	public static void printMessage14(String[] models){
		System.out.println("Gxgvmh15461");
	}
}
