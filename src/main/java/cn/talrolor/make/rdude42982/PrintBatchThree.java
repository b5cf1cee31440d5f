/*
 * Thirty-five static methods share one body that writes the same literal and a line separator to
 * standard output. The class defines no fields, so the methods neither read nor change shared
 * state and may run in any order. The method number selects nothing in the output, so all
 * thirty-five produce identical lines.
 */
package cn.talrolor.make.rdude42982;

public class PrintBatchThree {
	/**
	 * The args array is never indexed or measured, so a null or empty array causes no exception.
	 */
	public static void printLine1(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine2(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine3(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine4(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine5(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine6(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine7(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine8(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine9(String[] args){
		System.out.println("Npvwfv656");
	}
	/**
	 * Each call makes one write to System.out; calling methods 1 through 10 in turn yields ten
	 * identical lines.
	 */
	public static void printLine10(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine11(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine12(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine13(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine14(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine15(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine16(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine17(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine18(String[] args){
		System.out.println("Npvwfv656");
	}
	/**
	 * All methods here use the same string literal, so the JVM interns it and every method prints
	 * the same String instance.
	 */
	public static void printLine19(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine20(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine21(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine22(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine23(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine24(String[] args){
		System.out.println("Npvwfv656");
	}
	/**
	 * Output lands on whatever System.out holds when the call runs, so a test that swaps it with
	 * System.setOut can capture this line.
	 */
	public static void printLine25(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine26(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine27(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine28(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine29(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine30(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine31(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine32(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine33(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine34(String[] args){
		System.out.println("Npvwfv656");
	}
	public static void printLine35(String[] args){
		// This is the last of the thirty-five methods. It returns void, and any write failure is
		// kept by the PrintStream for checkError rather than thrown.
		System.out.println("Npvwfv656");
	}
}
