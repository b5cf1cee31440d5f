/*
 * Groups static methods, printLine01 to printLine20, that each print the same fixed literal line
 * to standard output. They hold no state and need no call order.
 */
package cn.talrolor.make.demo7;

public class DemoPrinterC {

	/**
	 * args is ignored, so any array or null works. The method returns only after println has
	 * written the text and a line separator.
	 */
	public static void printLine01(String[] args){
		System.out.println("Ntwkvc67367");
	}

	public static void printLine02(String[] args){
		System.out.println("Ntwkvc67367");
	}

	public static void printLine03(String[] args){
		System.out.println("Ntwkvc67367");
	}

	public static void printLine04(String[] args){
		System.out.println("Ntwkvc67367");
	}

	public static void printLine05(String[] args){
		System.out.println("Ntwkvc67367");
	}

	public static void printLine06(String[] args){
		System.out.println("Ntwkvc67367");
	}

	public static void printLine07(String[] args){
		System.out.println("Ntwkvc67367");
	}

	public static void printLine08(String[] args){
		System.out.println("Ntwkvc67367");
	}

	public static void printLine09(String[] args){
		System.out.println("Ntwkvc67367");
	}

	public static void printLine10(String[] args){
		System.out.println("Ntwkvc67367");
	}

	public static void printLine11(String[] args){
		System.out.println("Ntwkvc67367");
	}

	public static void printLine12(String[] args){
		System.out.println("Ntwkvc67367");
	}

	public static void printLine13(String[] args){
		System.out.println("Ntwkvc67367");
	}

	public static void printLine14(String[] args){
		System.out.println("Ntwkvc67367");
	}

	public static void printLine15(String[] args){
		System.out.println("Ntwkvc67367");
	}

	public static void printLine16(String[] args){
		System.out.println("Ntwkvc67367");
	}

	public static void printLine17(String[] args){
		System.out.println("Ntwkvc67367");
	}

	public static void printLine18(String[] args){
		System.out.println("Ntwkvc67367");
	}

	public static void printLine19(String[] args){
		System.out.println("Ntwkvc67367");
	}

	/**
	 * Ends the series. Each method keeps its own copy of the literal, so an edit to the text must
	 * be repeated in every method to keep the output uniform.
	 */
	public static void printLine20(String[] args){
		System.out.println("Ntwkvc67367");
	}
}
