/*
 * Thirty-seven static methods each print the same fixed literal plus a line separator to
 * System.out and return. The class has no fields, so every call is independent: the order of calls
 * only sets the order of lines, and calling the same method twice prints the line twice. All
 * thirty-seven produce identical text, so the output alone cannot tell which one ran.
 */
package cn.talrolor.make.rdude42982;

public class PrintBatchTwo {
	/**
	 * A null args array is accepted without error, because the body does not touch it.
	 */
	public static void printLine1(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine2(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine3(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine4(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine5(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine6(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine7(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine8(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine9(String[] args){
		System.out.println("Nlnbvj84093");
	}
	/**
	 * The literal is identical across the whole class and is stored once in the constant pool, so
	 * every method refers to one String.
	 */
	public static void printLine10(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine11(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine12(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine13(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine14(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine15(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine16(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine17(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine18(String[] args){
		System.out.println("Nlnbvj84093");
	}
	/**
	 * println appends the running system's line separator, so line endings follow the platform the
	 * program runs on.
	 */
	public static void printLine19(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine20(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine21(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine22(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine23(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine24(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine25(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine26(String[] args){
		System.out.println("Nlnbvj84093");
	}
	/**
	 * The stream is looked up at each call, so redirecting System.out with System.setOut before
	 * calling changes where this line is written.
	 */
	public static void printLine27(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine28(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine29(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine30(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine31(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine32(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine33(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine34(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine35(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine36(String[] args){
		System.out.println("Nlnbvj84093");
	}
	public static void printLine37(String[] args){
		// This is the thirty-seventh and last method. It returns void, and the PrintStream records
		// write failures for checkError rather than throwing them.
		System.out.println("Nlnbvj84093");
	}
}
