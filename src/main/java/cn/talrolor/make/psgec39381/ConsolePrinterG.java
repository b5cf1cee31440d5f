/*
 * Static methods that each print the same fixed line to standard output. They keep no state, so
 * calls can come in any order and each produces one line.
 */
package cn.talrolor.make.psgec39381;

/**
 * 控制台打印工具类
 */
public class ConsolePrinterG
{
	public static void printLine01(String[] args)
	{
		// The args parameter is not read; any array, including null, gives the same single line.
		System.out.println("Lxglwh74550");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Lxglwh74550");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Lxglwh74550");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Lxglwh74550");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Lxglwh74550");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Lxglwh74550");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Lxglwh74550");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Lxglwh74550");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Lxglwh74550");
	}

	public static void printLine10(String[] args)
	{
		// println ends the text with the line separator, so each call occupies exactly one output
		// line.
		System.out.println("Lxglwh74550");
	}

}
