/*
 * Stateless static helpers that each write the same literal line to standard output, regardless of
 * the String[] they receive.
 */
package cn.talrolor.make.demo6;

public class MessagePrinterH {
	/**
	 * Called with any array, including null, this prints exactly one line. On Android that line
	 * lands in the device log.
	 */
	public static void printMessage1(String[] models){
		System.out.println("Httsfl48942");
	}
	public static void printMessage2(String[] models){
		System.out.println("Httsfl48942");
	}
	public static void printMessage3(String[] models){
		System.out.println("Httsfl48942");
	}
	public static void printMessage4(String[] models){
		System.out.println("Httsfl48942");
	}
	public static void printMessage5(String[] models){
		System.out.println("Httsfl48942");
	}
	public static void printMessage6(String[] models){
		System.out.println("Httsfl48942");
	}
	public static void printMessage7(String[] models){
		System.out.println("Httsfl48942");
	}
	public static void printMessage8(String[] models){
		System.out.println("Httsfl48942");
	}
	public static void printMessage9(String[] models){
		System.out.println("Httsfl48942");
	}
	public static void printMessage10(String[] models){
		System.out.println("Httsfl48942");
	}
	public static void printMessage11(String[] models){
		System.out.println("Httsfl48942");
	}
	public static void printMessage12(String[] models){
		System.out.println("Httsfl48942");
	}
	public static void printMessage13(String[] models){
		System.out.println("Httsfl48942");
	}
	/**
	 * This is the last helper in the class. Its body matches printMessage1, so the output alone
	 * cannot tell which of them ran.
	 */
	public static void printMessage14(String[] models){
		System.out.println("Httsfl48942");
	}
}
