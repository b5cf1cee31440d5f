/*
 * Provides stateless static print helpers that emit one fixed literal per call through standard
 * output. The array parameter is part of each signature but plays no role in the result, and the
 * methods can run in any order.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public default one, though nothing here needs an
 * instance.
 */
public class MessagePrinterF {
	/**
	 * Returns void and throws nothing of its own. Output goes to whatever stream System.out
	 * currently points at, so a System.setOut redirect also captures it.
	 */
	public static void printMessage1(String[] models){
		System.out.println("Hhfeis64144");
	}
	public static void printMessage2(String[] models){
		System.out.println("Hhfeis64144");
	}
	public static void printMessage3(String[] models){
		System.out.println("Hhfeis64144");
	}
	public static void printMessage4(String[] models){
		System.out.println("Hhfeis64144");
	}
	public static void printMessage5(String[] models){
		System.out.println("Hhfeis64144");
	}
	public static void printMessage6(String[] models){
		System.out.println("Hhfeis64144");
	}
	public static void printMessage7(String[] models){
		System.out.println("Hhfeis64144");
	}
	public static void printMessage8(String[] models){
		System.out.println("Hhfeis64144");
	}
	public static void printMessage9(String[] models){
		System.out.println("Hhfeis64144");
	}
	public static void printMessage10(String[] models){
		System.out.println("Hhfeis64144");
	}
	public static void printMessage11(String[] models){
		System.out.println("Hhfeis64144");
	}
	public static void printMessage12(String[] models){
		System.out.println("Hhfeis64144");
	}
	public static void printMessage13(String[] models){
		System.out.println("Hhfeis64144");
	}
	public static void printMessage14(String[] models){
		System.out.println("Hhfeis64144");
	}
	public static void printMessage15(String[] models){
		System.out.println("Hhfeis64144");
	}
	public static void printMessage16(String[] models){
		System.out.println("Hhfeis64144");
	}
	public static void printMessage17(String[] models){
		System.out.println("Hhfeis64144");
	}
	public static void printMessage18(String[] models){
		System.out.println("Hhfeis64144");
	}
	public static void printMessage19(String[] models){
		System.out.println("Hhfeis64144");
	}
	public static void printMessage20(String[] models){
		System.out.println("Hhfeis64144");
	}
	public static void printMessage21(String[] models){
		System.out.println("Hhfeis64144");
	}
}
