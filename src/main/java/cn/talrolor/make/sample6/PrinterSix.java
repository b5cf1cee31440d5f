/*
 * Holds seven static methods, printName01 to printName07. Each prints the same fixed string as one
 * line to standard output, with no shared state.
 */
package cn.talrolor.make.sample6;

public class PrinterSix {


	public static void printName01(String[] args){
		System.out.println("Pjwlhq9199");
	}

	public static void printName02(String[] args){
		System.out.println("Pjwlhq9199");
	}

	public static void printName03(String[] args){
		System.out.println("Pjwlhq9199");
	}

	public static void printName04(String[] args){
		System.out.println("Pjwlhq9199");
	}

	public static void printName05(String[] args){
		System.out.println("Pjwlhq9199");
	}

	public static void printName06(String[] args){
		System.out.println("Pjwlhq9199");
	}

	public static void printName07(String[] args){
		// Calling all seven once each writes seven identical lines.
		System.out.println("Pjwlhq9199");
	}
}
