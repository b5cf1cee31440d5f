/*
 * Static methods that each write one fixed line to standard output. They need no instance and
 * share no state. Any of them can be called at any time, and each call prints the line once. As
 * every method here prints the same text, output alone does not show which method produced a given
 * line.
 */
package cn.talrolor.make.psgec39381;

/**
 * 控制台打印工具类
 */
public class ConsolePrinterF
{
	/**
	 * The parameter is not read, so a null array is accepted and changes nothing: the call still
	 * prints one line and returns.
	 */
	public static void printLine01(String[] args)
	{
		// The text goes to the stream System.out points to when this runs; a System.setOut made
		// earlier by other code would redirect it.
		System.out.println("Lxbrhk89268");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Lxbrhk89268");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Lxbrhk89268");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Lxbrhk89268");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Lxbrhk89268");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Lxbrhk89268");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Lxbrhk89268");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Lxbrhk89268");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Lxbrhk89268");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Lxbrhk89268");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Lxbrhk89268");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Lxbrhk89268");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Lxbrhk89268");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Lxbrhk89268");
	}

	public static void printLine15(String[] args)
	{
		// The literal is repeated in each method rather than taken from a shared constant, so
		// changing the printed text means editing every copy in this class.
		System.out.println("Lxbrhk89268");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Lxbrhk89268");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Lxbrhk89268");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Lxbrhk89268");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Lxbrhk89268");
	}

	public static void printLine20(String[] args)
	{
		System.out.println("Lxbrhk89268");
	}

	public static void printLine21(String[] args)
	{
		System.out.println("Lxbrhk89268");
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Lxbrhk89268");
	}

	public static void printLine23(String[] args)
	{
		System.out.println("Lxbrhk89268");
	}

	public static void printLine24(String[] args)
	{
		System.out.println("Lxbrhk89268");
	}

	public static void printLine25(String[] args)
	{
		System.out.println("Lxbrhk89268");
	}

	public static void printLine26(String[] args)
	{
		System.out.println("Lxbrhk89268");
	}

	public static void printLine27(String[] args)
	{
		System.out.println("Lxbrhk89268");
	}

	public static void printLine28(String[] args)
	{
		System.out.println("Lxbrhk89268");
	}

	public static void printLine29(String[] args)
	{
		// A failed write leaves only the PrintStream error flag set, which checkError reports; the
		// method itself still returns normally.
		System.out.println("Lxbrhk89268");
	}

}
