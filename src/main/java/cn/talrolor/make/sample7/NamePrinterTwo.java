/*
 * Static methods named printLine01 through printLine35, each number used once, that each write the
 * same fixed string literal as one line to standard output. They share no state and return
 * nothing, so the only effect of a call is one printed line, whatever the order of calls.
 */
package cn.talrolor.make.sample7;

/**
 * Only static members; the implicit no-argument constructor gives stateless instances.
 */
public class NamePrinterTwo 
{
	/**
	 * Writes the literal and the platform line separator through System.out as it is at call time.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	/**
	 * Failed writes don't throw; PrintStream sets an error flag that checkError() reports.
	 */
	public static void printLine18(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	/**
	 * printLine31 is declared between printLine23 and printLine25; Java binds calls by name, so
	 * declaration order has no effect on which body runs.
	 */
	public static void printLine31(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	public static void printLine29(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	public static void printLine30(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	/**
	 * printLine24 sits after printLine30 in the source, which changes nothing for callers that
	 * invoke it by name.
	 */
	public static void printLine24(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	public static void printLine32(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	public static void printLine33(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	public static void printLine34(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
	/**
	 * Output is identical for null, empty or filled args arrays.
	 */
	public static void printLine35(String[] args)
	{
		System.out.println("Qedaxg36080");
	}
}
