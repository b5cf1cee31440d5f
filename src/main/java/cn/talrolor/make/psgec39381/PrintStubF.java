/*
 * Defines four static methods that each print the same fixed string as one line to standard
 * output.
 */
package cn.talrolor.make.psgec39381;

public class PrintStubF {
	public static void printName01(String[] args){
		System.out.println("Jbocae45744");
	}
	
	public static void printName02(String[] args){
		System.out.println("Jbocae45744");
	}
	
	public static void printName03(String[] args){
		System.out.println("Jbocae45744");
	}
	
	public static void printName04(String[] args){
		System.out.println("Jbocae45744");
	}
	
}
