/*
 * Prints one fixed line of text to standard output from each of its static methods, and all of
 * them share the same body and the same literal. The methods keep no fields and call nothing else
 * in the program, so calling one affects no other, and their order of calls does not matter.
 */
package cn.talrolor.make.asuig14915;

public class EchoNameBravo {
	/**
	 * The argv parameter plays no part in the result: null, empty or filled arrays all produce
	 * exactly one line of the fixed text.
	 */
	public static void printLine01(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine02(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine03(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine04(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine05(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine06(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	/**
	 * PrintStream does not throw when a write fails. It sets an error flag that checkError
	 * reports, so a failed write here still returns normally.
	 */
	public static void printLine07(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine08(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine09(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine10(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine11(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine12(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine13(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine14(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine15(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine16(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine17(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine18(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine19(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine20(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	/**
	 * Nothing here guards against repeats, so each call prints the text again: three calls give
	 * three identical lines.
	 */
	public static void printLine21(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine22(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine23(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine24(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine25(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine26(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine27(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine28(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine29(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine30(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine31(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine32(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine33(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine34(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	/**
	 * No constant holds the printed text, so changing it means editing each method body
	 * separately. Otherwise the methods in this class would print different text.
	 */
	public static void printLine35(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine36(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine37(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine38(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine39(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine40(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine41(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine42(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine43(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	public static void printLine44(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

	/**
	 * Like every method above, this one returns nothing and has no side effect beyond the single
	 * write to System.out.
	 */
	public static void printLine45(String[] argv)  
	{
		System.out.println("Ocnkil9353");
	}

}
