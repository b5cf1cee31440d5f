/*
 * Forty-one consecutively numbered static methods each write the same literal followed by a line
 * separator to System.out. The class keeps no fields, so nothing links one call to another, and
 * the order of calls only sets the order of the lines produced. Calling printLine1 and then
 * printLine41 gives two identical lines, so the output cannot show which method produced it.
 */
package cn.talrolor.make.rdude42982;

public class PrintBatchOne {
	/**
	 * args is never read, so null, an empty array or a real command-line array all give the same
	 * single line.
	 */
	public static void printLine1(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine2(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine3(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine4(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine5(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine6(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine7(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine8(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine9(String[] args){
		System.out.println("Mklccl37124");
	}
	/**
	 * Each body is a single println, so a method adds one line per call; ten calls to this method
	 * add ten lines.
	 */
	public static void printLine10(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine11(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine12(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine13(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine14(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine15(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine16(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine17(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine18(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine19(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine20(String[] args){
		System.out.println("Mklccl37124");
	}
	/**
	 * The printed value is a literal, so it cannot vary between runs or depend on any input.
	 */
	public static void printLine21(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine22(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine23(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine24(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine25(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine26(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine27(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine28(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine29(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine30(String[] args){
		System.out.println("Mklccl37124");
	}
	/**
	 * System.out is looked up at each call, so redirecting it with System.setOut before a call
	 * changes where this line goes.
	 */
	public static void printLine31(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine32(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine33(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine34(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine35(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine36(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine37(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine38(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine39(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine40(String[] args){
		System.out.println("Mklccl37124");
	}
	public static void printLine41(String[] args){
		// This is the last of the forty-one methods. Like every other method here, it throws no
		// checked exception, because println on a PrintStream reports write failures through
		// checkError instead.
		System.out.println("Mklccl37124");
	}
}
