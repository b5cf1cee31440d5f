/*
 * Static methods that each write one fixed line of text to standard output. They read no input and
 * share no state, so they can be called in any order, any number of times, with no setup, and each
 * call prints exactly one line.
 */
package cn.talrolor.make.psgec39381;

/**
 * 控制台打印工具类
 */
public class ConsolePrinterA
{
	public static void printLine01(String[] args)
	{
		// println adds the line separator after the text, so back-to-back calls give one copy per
		// line.
		System.out.println("Jiiily82093");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Jiiily82093");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Jiiily82093");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Jiiily82093");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Jiiily82093");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Jiiily82093");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Jiiily82093");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Jiiily82093");
	}

}
