/*
 * Ten static methods each write the same fixed literal to System.out, followed by a line
 * separator. They share no state and can be called in any order or repeatedly.
 */
package cn.talrolor.make.demo5;

public class MessageLoggerBeta {
	/**
	 * The args array is never read, so null or empty input prints the same line.
	 */
	public static void printMessage1(String[] args){
		System.out.println("Rsmtvm92419");
	}
	
	public static void printMessage2(String[] args){
		System.out.println("Rsmtvm92419");
	}
	
	public static void printMessage3(String[] args){
		System.out.println("Rsmtvm92419");
	}
	
	public static void printMessage4(String[] args){
		System.out.println("Rsmtvm92419");
	}
	
	public static void printMessage5(String[] args){
		System.out.println("Rsmtvm92419");
	}
	
	public static void printMessage6(String[] args){
		System.out.println("Rsmtvm92419");
	}
	
	public static void printMessage7(String[] args){
		System.out.println("Rsmtvm92419");
	}
	
	public static void printMessage8(String[] args){
		System.out.println("Rsmtvm92419");
	}
	
	public static void printMessage9(String[] args){
		System.out.println("Rsmtvm92419");
	}
	
	public static void printMessage10(String[] args){
		System.out.println("Rsmtvm92419");
	}
}
