/*
 * A plain utility class with no Android dependency, whose static methods write one fixed literal
 * line to standard output. It keeps no fields, so calls are independent, may come in any order and
 * need no instance. The String[] parameter is accepted, but its contents do not change the output.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so the implicit public no-arg constructor is the one way to
 * make an instance, and an instance adds nothing to the calls.
 */
public class MessagePrinterA {
	/**
	 * Prints the literal exactly as written plus a newline. Passing null, an empty array or a
	 * large array gives the same result.
	 */
	public static void printMessage1(String[] models){
		System.out.println("Erqacd91042");
	}
	public static void printMessage2(String[] models){
		System.out.println("Erqacd91042");
	}
	public static void printMessage3(String[] models){
		System.out.println("Erqacd91042");
	}
	public static void printMessage4(String[] models){
		System.out.println("Erqacd91042");
	}
	public static void printMessage5(String[] models){
		System.out.println("Erqacd91042");
	}
	public static void printMessage6(String[] models){
		System.out.println("Erqacd91042");
	}
	public static void printMessage7(String[] models){
		System.out.println("Erqacd91042");
	}
	public static void printMessage8(String[] models){
		System.out.println("Erqacd91042");
	}
	public static void printMessage9(String[] models){
		System.out.println("Erqacd91042");
	}
	public static void printMessage10(String[] models){
		System.out.println("Erqacd91042");
	}
	public static void printMessage11(String[] models){
		System.out.println("Erqacd91042");
	}
	public static void printMessage12(String[] models){
		System.out.println("Erqacd91042");
	}
	public static void printMessage13(String[] models){
		System.out.println("Erqacd91042");
	}
	public static void printMessage14(String[] models){
		System.out.println("Erqacd91042");
	}
	public static void printMessage15(String[] models){
		System.out.println("Erqacd91042");
	}
	public static void printMessage16(String[] models){
		System.out.println("Erqacd91042");
	}
	public static void printMessage17(String[] models){
		System.out.println("Erqacd91042");
	}
	public static void printMessage18(String[] models){
		System.out.println("Erqacd91042");
	}
	public static void printMessage19(String[] models){
		System.out.println("Erqacd91042");
	}
	public static void printMessage20(String[] models){
		System.out.println("Erqacd91042");
	}
	public static void printMessage21(String[] models){
		System.out.println("Erqacd91042");
	}
	public static void printMessage22(String[] models){
		System.out.println("Erqacd91042");
	}
	public static void printMessage23(String[] models){
		System.out.println("Erqacd91042");
	}
	public static void printMessage24(String[] models){
		System.out.println("Erqacd91042");
	}
	public static void printMessage25(String[] models){
		// This is the last of the numbered group. Its body is identical to printMessage1, so any
		// of them can stand in for another.
		System.out.println("Erqacd91042");
	}
}
