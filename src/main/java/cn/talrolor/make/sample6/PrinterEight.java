/*
 * Holds eight static methods, printName01 to printName08. Each writes the same fixed string as one
 * line to standard output. They keep no state, so calls need no instance and no particular order.
 */
package cn.talrolor.make.sample6;

public class PrinterEight {


	public static void printName01(String[] args){
		System.out.println("Qpxige45550");
	}

	public static void printName02(String[] args){
		System.out.println("Qpxige45550");
	}

	public static void printName03(String[] args){
		System.out.println("Qpxige45550");
	}

	public static void printName04(String[] args){
		System.out.println("Qpxige45550");
	}

	public static void printName05(String[] args){
		System.out.println("Qpxige45550");
	}

	public static void printName06(String[] args){
		System.out.println("Qpxige45550");
	}

	public static void printName07(String[] args){
		System.out.println("Qpxige45550");
	}

	/**
	 * Calling all eight methods once each writes eight identical lines.
	 */
	public static void printName08(String[] args){
		System.out.println("Qpxige45550");
	}
}
