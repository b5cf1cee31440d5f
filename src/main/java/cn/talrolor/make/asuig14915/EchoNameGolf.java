/*
 * Writes one fixed line of text to standard output from any of its static methods, and each method
 * has the same body. The class keeps no fields, so the methods do not depend on each other and may
 * be called in any order and any number of times. The printed text is written out as a literal in
 * each method, not held in a shared constant.
 */
package cn.talrolor.make.asuig14915;

public class EchoNameGolf {
	/**
	 * argv has no part in the result. Null, empty or filled arrays all give one line of the text
	 * plus the platform line separator.
	 */
	public static void printLine01(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine02(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine03(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine04(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine05(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine06(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine07(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine08(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine09(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine10(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	/**
	 * The output goes to the stream that System.out names at call time, so redirecting it with
	 * System.setOut changes where this line lands.
	 */
	public static void printLine11(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine12(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine13(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine14(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine15(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine16(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine17(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine18(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine19(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine20(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine21(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	/**
	 * PrintStream records write errors in a flag readable through checkError instead of throwing,
	 * so a failed write here is silent to the caller.
	 */
	public static void printLine22(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine23(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine24(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine25(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine26(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine27(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine28(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine29(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine30(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine31(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	/**
	 * Two calls print two identical lines, because nothing tracks whether the text was already
	 * printed.
	 */
	public static void printLine32(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine33(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine34(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine35(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine36(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine37(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine38(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine39(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	public static void printLine40(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

	/**
	 * This body matches every method above it, so changing the printed text here alone would leave
	 * this class printing two different texts.
	 */
	public static void printLine41(String[] argv)  
	{
		System.out.println("Pmwshv11344");
	}

}
