/*
 * Bundles twelve static methods, printName01 to printName12. Each prints the same fixed string as
 * one line to standard output. No state is shared, so order and instances do not matter.
 */
package cn.talrolor.make.sample6;

public class PrinterTwo {


	public static void printName01(String[] args){
		System.out.println("Oeifmq99382");
	}

	public static void printName02(String[] args){
		System.out.println("Oeifmq99382");
	}

	public static void printName03(String[] args){
		System.out.println("Oeifmq99382");
	}

	public static void printName04(String[] args){
		System.out.println("Oeifmq99382");
	}

	public static void printName05(String[] args){
		System.out.println("Oeifmq99382");
	}

	public static void printName06(String[] args){
		System.out.println("Oeifmq99382");
	}

	public static void printName07(String[] args){
		System.out.println("Oeifmq99382");
	}

	public static void printName08(String[] args){
		System.out.println("Oeifmq99382");
	}

	public static void printName09(String[] args){
		System.out.println("Oeifmq99382");
	}

	public static void printName10(String[] args){
		System.out.println("Oeifmq99382");
	}

	public static void printName11(String[] args){
		System.out.println("Oeifmq99382");
	}

	/**
	 * The last method. Calling printName01 through printName12 once each writes twelve identical
	 * lines, one per call.
	 */
	public static void printName12(String[] args){
		System.out.println("Oeifmq99382");
	}
}
