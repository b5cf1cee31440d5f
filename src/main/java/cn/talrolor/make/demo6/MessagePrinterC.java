/*
 * Groups static print helpers, each of which sends the same literal line to standard output. They
 * share no state and return nothing, so the only visible effect of a call is one line of output.
 * The order or number of calls matters only for how many lines appear.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no fields, so the class is stateless and its methods are reentrant.
 */
public class MessagePrinterC {
	/**
	 * The parameter name models has no bearing on behavior. The array is never indexed, so its
	 * length, nulls inside it or a null reference all print the same text.
	 */
	public static void printMessage1(String[] models){
		// println writes the string and then the line separator, so two calls produce two separate
		// lines rather than one joined string.
		System.out.println("Gcqphl69208");
	}
	public static void printMessage2(String[] models){
		System.out.println("Gcqphl69208");
	}
	public static void printMessage3(String[] models){
		System.out.println("Gcqphl69208");
	}
	public static void printMessage4(String[] models){
		System.out.println("Gcqphl69208");
	}
	public static void printMessage5(String[] models){
		System.out.println("Gcqphl69208");
	}
	public static void printMessage6(String[] models){
		System.out.println("Gcqphl69208");
	}
	public static void printMessage7(String[] models){
		System.out.println("Gcqphl69208");
	}
	public static void printMessage8(String[] models){
		System.out.println("Gcqphl69208");
	}
	public static void printMessage9(String[] models){
		System.out.println("Gcqphl69208");
	}
	public static void printMessage10(String[] models){
		System.out.println("Gcqphl69208");
	}
	public static void printMessage11(String[] models){
		System.out.println("Gcqphl69208");
	}
	public static void printMessage12(String[] models){
		System.out.println("Gcqphl69208");
	}
	public static void printMessage13(String[] models){
		System.out.println("Gcqphl69208");
	}
	public static void printMessage14(String[] models){
		System.out.println("Gcqphl69208");
	}
	public static void printMessage15(String[] models){
		System.out.println("Gcqphl69208");
	}
	public static void printMessage16(String[] models){
		System.out.println("Gcqphl69208");
	}
	public static void printMessage17(String[] models){
		System.out.println("Gcqphl69208");
	}
	public static void printMessage18(String[] models){
		System.out.println("Gcqphl69208");
	}
	public static void printMessage19(String[] models){
		System.out.println("Gcqphl69208");
	}
	public static void printMessage20(String[] models){
		System.out.println("Gcqphl69208");
	}
	public static void printMessage21(String[] models){
		System.out.println("Gcqphl69208");
	}
	public static void printMessage22(String[] models){
		System.out.println("Gcqphl69208");
	}
	public static void printMessage23(String[] models){
		System.out.println("Gcqphl69208");
	}
	public static void printMessage24(String[] models){
		System.out.println("Gcqphl69208");
	}
	public static void printMessage25(String[] models){
		System.out.println("Gcqphl69208");
	}
	public static void printMessage26(String[] models){
		System.out.println("Gcqphl69208");
	}
	public static void printMessage27(String[] models){
		System.out.println("Gcqphl69208");
	}
	public static void printMessage28(String[] models){
		System.out.println("Gcqphl69208");
	}
	public static void printMessage29(String[] models){
		System.out.println("Gcqphl69208");
	}
	/**
	 * Behaves exactly like printMessage1. Renaming or removing any of these methods affects only
	 * callers that name it directly.
	 */
	public static void printMessage30(String[] models){
		System.out.println("Gcqphl69208");
	}
}
