/*
 * Static helpers that each print one fixed literal line to standard output. They have no fields
 * and make no use of the array argument.
 */
package cn.talrolor.make.demo6;

public class MessagePrinterG {
	/**
	 * The output depends on nothing passed in, so a test can check it by redirecting System.out
	 * and comparing against the literal plus the line separator.
	 */
	public static void printMessage1(String[] models){
		System.out.println("Hsifia68196");
	}
	public static void printMessage2(String[] models){
		System.out.println("Hsifia68196");
	}
	public static void printMessage3(String[] models){
		System.out.println("Hsifia68196");
	}
	public static void printMessage4(String[] models){
		System.out.println("Hsifia68196");
	}
	public static void printMessage5(String[] models){
		System.out.println("Hsifia68196");
	}
	public static void printMessage6(String[] models){
		System.out.println("Hsifia68196");
	}
	public static void printMessage7(String[] models){
		System.out.println("Hsifia68196");
	}
	public static void printMessage8(String[] models){
		System.out.println("Hsifia68196");
	}
	public static void printMessage9(String[] models){
		System.out.println("Hsifia68196");
	}
	public static void printMessage10(String[] models){
		System.out.println("Hsifia68196");
	}
	public static void printMessage11(String[] models){
		System.out.println("Hsifia68196");
	}
	public static void printMessage12(String[] models){
		System.out.println("Hsifia68196");
	}
}
