/*
 * Static methods that each send the same fixed line to standard output. There is no shared state
 * and no required order. Each call costs one println on System.out and nothing else, so calling
 * several of them in a row just repeats the line that many times.
 */
package cn.talrolor.make.psgec39381;

/**
 * 控制台打印工具类
 */
public class ConsolePrinterD
{
	public static void printLine01(String[] args)
	{
		// System.out is a PrintStream, which does not throw IOException; if the write fails, only
		// its error flag is set, readable through checkError, so this method still returns
		// normally even when the line is lost.
		System.out.println("Ktfjfl65435");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Ktfjfl65435");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Ktfjfl65435");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Ktfjfl65435");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Ktfjfl65435");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Ktfjfl65435");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Ktfjfl65435");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Ktfjfl65435");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Ktfjfl65435");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Ktfjfl65435");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Ktfjfl65435");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Ktfjfl65435");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Ktfjfl65435");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Ktfjfl65435");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Ktfjfl65435");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Ktfjfl65435");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Ktfjfl65435");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Ktfjfl65435");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Ktfjfl65435");
	}

	public static void printLine20(String[] args)
	{
		System.out.println("Ktfjfl65435");
	}

	public static void printLine21(String[] args)
	{
		System.out.println("Ktfjfl65435");
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Ktfjfl65435");
	}

	public static void printLine23(String[] args)
	{
		System.out.println("Ktfjfl65435");
	}

	public static void printLine24(String[] args)
	{
		// The text is a literal, so it is fixed when the class is compiled; changing it here
		// affects only this method, since each method holds its own copy.
		System.out.println("Ktfjfl65435");
	}

}
