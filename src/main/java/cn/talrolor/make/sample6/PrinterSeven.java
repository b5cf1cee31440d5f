/*
 * Provides thirty static methods, printName01 to printName30. Each writes one fixed string as a
 * single line to standard output. None of them reads or changes shared state, and none calls
 * another. They can therefore run in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.sample6;

/**
 * The class has no fields and no constructor logic, so it serves only as a namespace for these
 * methods.
 */
public class PrinterSeven {


	/**
	 * Each call prints the string once and returns nothing, so a caller gets no result to check.
	 */
	public static void printName01(String[] args){
		System.out.println("Ptwbch86127");
	}

	public static void printName02(String[] args){
		System.out.println("Ptwbch86127");
	}

	public static void printName03(String[] args){
		System.out.println("Ptwbch86127");
	}

	public static void printName04(String[] args){
		System.out.println("Ptwbch86127");
	}

	public static void printName05(String[] args){
		System.out.println("Ptwbch86127");
	}

	public static void printName06(String[] args){
		System.out.println("Ptwbch86127");
	}

	public static void printName07(String[] args){
		System.out.println("Ptwbch86127");
	}

	public static void printName08(String[] args){
		System.out.println("Ptwbch86127");
	}

	public static void printName09(String[] args){
		System.out.println("Ptwbch86127");
	}

	public static void printName10(String[] args){
		System.out.println("Ptwbch86127");
	}

	public static void printName11(String[] args){
		System.out.println("Ptwbch86127");
	}

	public static void printName12(String[] args){
		System.out.println("Ptwbch86127");
	}

	public static void printName13(String[] args){
		System.out.println("Ptwbch86127");
	}

	public static void printName14(String[] args){
		System.out.println("Ptwbch86127");
	}

	/**
	 * Calling a method twice prints its line twice, because no method remembers an earlier call.
	 */
	public static void printName15(String[] args){
		System.out.println("Ptwbch86127");
	}

	public static void printName16(String[] args){
		System.out.println("Ptwbch86127");
	}

	public static void printName17(String[] args){
		System.out.println("Ptwbch86127");
	}

	public static void printName18(String[] args){
		System.out.println("Ptwbch86127");
	}

	public static void printName19(String[] args){
		System.out.println("Ptwbch86127");
	}

	public static void printName20(String[] args){
		System.out.println("Ptwbch86127");
	}

	public static void printName21(String[] args){
		System.out.println("Ptwbch86127");
	}

	public static void printName22(String[] args){
		System.out.println("Ptwbch86127");
	}

	public static void printName23(String[] args){
		System.out.println("Ptwbch86127");
	}

	public static void printName24(String[] args){
		System.out.println("Ptwbch86127");
	}

	public static void printName25(String[] args){
		System.out.println("Ptwbch86127");
	}

	public static void printName26(String[] args){
		System.out.println("Ptwbch86127");
	}

	public static void printName27(String[] args){
		System.out.println("Ptwbch86127");
	}

	public static void printName28(String[] args){
		System.out.println("Ptwbch86127");
	}

	public static void printName29(String[] args){
		System.out.println("Ptwbch86127");
	}

	/**
	 * The last of the thirty. Calling printName01 through printName30 once each writes thirty
	 * identical lines.
	 */
	public static void printName30(String[] args){
		System.out.println("Ptwbch86127");
	}
}
