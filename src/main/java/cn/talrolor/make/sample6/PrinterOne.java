/*
 * Offers ten static methods, printName01 to printName10. Each sends one fixed string as a single
 * line to standard output. No fields exist, so the methods are independent of one another and of
 * call order.
 */
package cn.talrolor.make.sample6;

public class PrinterOne {


	public static void printName01(String[] args){
		System.out.println("Ocdasx65666");
	}

	public static void printName02(String[] args){
		System.out.println("Ocdasx65666");
	}

	public static void printName03(String[] args){
		System.out.println("Ocdasx65666");
	}

	public static void printName04(String[] args){
		System.out.println("Ocdasx65666");
	}

	public static void printName05(String[] args){
		System.out.println("Ocdasx65666");
	}

	public static void printName06(String[] args){
		System.out.println("Ocdasx65666");
	}

	public static void printName07(String[] args){
		System.out.println("Ocdasx65666");
	}

	public static void printName08(String[] args){
		System.out.println("Ocdasx65666");
	}

	public static void printName09(String[] args){
		System.out.println("Ocdasx65666");
	}

	/**
	 * Running all ten once each writes the same line ten times.
	 */
	public static void printName10(String[] args){
		System.out.println("Ocdasx65666");
	}
}
