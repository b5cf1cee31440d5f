/*
 * Sixteen static methods each print one shared literal as a line on standard output, using println
 * so a platform line separator follows it. The class holds no fields, so no call depends on
 * another, and the output is the same whichever method runs.
 */
package cn.talrolor.make.demo5;

public class MessageLoggerGamma {
	/**
	 * args may be null or of any length; the printed text stays the same.
	 */
	public static void printMessage1(String[] args){
		System.out.println("Rxdftu14683");
	}
	
	public static void printMessage2(String[] args){
		System.out.println("Rxdftu14683");
	}
	
	public static void printMessage3(String[] args){
		System.out.println("Rxdftu14683");
	}
	
	public static void printMessage4(String[] args){
		System.out.println("Rxdftu14683");
	}
	
	public static void printMessage5(String[] args){
		System.out.println("Rxdftu14683");
	}
	
	public static void printMessage6(String[] args){
		System.out.println("Rxdftu14683");
	}
	
	public static void printMessage7(String[] args){
		System.out.println("Rxdftu14683");
	}
	
	public static void printMessage8(String[] args){
		System.out.println("Rxdftu14683");
	}
	
	public static void printMessage9(String[] args){
		System.out.println("Rxdftu14683");
	}
	
	public static void printMessage10(String[] args){
		System.out.println("Rxdftu14683");
	}
	
	public static void printMessage11(String[] args){
		System.out.println("Rxdftu14683");
	}
	
	public static void printMessage12(String[] args){
		System.out.println("Rxdftu14683");
	}
	
	public static void printMessage13(String[] args){
		System.out.println("Rxdftu14683");
	}
	
	public static void printMessage14(String[] args){
		System.out.println("Rxdftu14683");
	}
	
	public static void printMessage15(String[] args){
		System.out.println("Rxdftu14683");
	}
	
	public static void printMessage16(String[] args){
		// Changing this literal changes only this method's output, since each method spells out
		// the string itself.
		System.out.println("Rxdftu14683");
	}
}
