/*
 * Groups eleven static methods, printName01 to printName11. Each prints one fixed string on its
 * own line to standard output. Nothing is stored between calls, so they work in any order and
 * without an instance.
 */
package cn.talrolor.make.sample6;

public class PrinterFive {


	public static void printName01(String[] args){
		System.out.println("Pcnrpv33059");
	}

	public static void printName02(String[] args){
		System.out.println("Pcnrpv33059");
	}

	public static void printName03(String[] args){
		System.out.println("Pcnrpv33059");
	}

	public static void printName04(String[] args){
		System.out.println("Pcnrpv33059");
	}

	public static void printName05(String[] args){
		System.out.println("Pcnrpv33059");
	}

	public static void printName06(String[] args){
		System.out.println("Pcnrpv33059");
	}

	public static void printName07(String[] args){
		System.out.println("Pcnrpv33059");
	}

	public static void printName08(String[] args){
		System.out.println("Pcnrpv33059");
	}

	public static void printName09(String[] args){
		System.out.println("Pcnrpv33059");
	}

	public static void printName10(String[] args){
		System.out.println("Pcnrpv33059");
	}

	/**
	 * Every call adds one line, so running printName01 through printName11 once each writes eleven
	 * identical lines.
	 */
	public static void printName11(String[] args){
		System.out.println("Pcnrpv33059");
	}
}
