/*
 * Collects fifteen static methods, printName01 to printName15. Each writes a single fixed string
 * on its own line to standard output. They use no fields and do not call each other, so any subset
 * can run in any order without an instance.
 */
package cn.talrolor.make.sample6;

public class PrinterThree {


	/**
	 * Each method prints one line per call and keeps no count, so repeated calls repeat the line.
	 */
	public static void printName01(String[] args){
		System.out.println("Oeltbq75230");
	}

	public static void printName02(String[] args){
		System.out.println("Oeltbq75230");
	}

	public static void printName03(String[] args){
		System.out.println("Oeltbq75230");
	}

	public static void printName04(String[] args){
		System.out.println("Oeltbq75230");
	}

	public static void printName05(String[] args){
		System.out.println("Oeltbq75230");
	}

	public static void printName06(String[] args){
		System.out.println("Oeltbq75230");
	}

	public static void printName07(String[] args){
		System.out.println("Oeltbq75230");
	}

	public static void printName08(String[] args){
		System.out.println("Oeltbq75230");
	}

	public static void printName09(String[] args){
		System.out.println("Oeltbq75230");
	}

	public static void printName10(String[] args){
		System.out.println("Oeltbq75230");
	}

	public static void printName11(String[] args){
		System.out.println("Oeltbq75230");
	}

	public static void printName12(String[] args){
		System.out.println("Oeltbq75230");
	}

	public static void printName13(String[] args){
		System.out.println("Oeltbq75230");
	}

	public static void printName14(String[] args){
		System.out.println("Oeltbq75230");
	}

	/**
	 * The highest-numbered method. Calling all fifteen once each writes fifteen identical lines.
	 */
	public static void printName15(String[] args){
		System.out.println("Oeltbq75230");
	}
}
