/*
 * Static methods that each print the same fixed line to standard output and then return. No fields
 * are kept, so no call changes what a later call prints. Because every method here produces
 * identical output, the console alone cannot show which of them ran; a caller that needs to tell
 * them apart has to record that itself.
 */
package cn.talrolor.make.psgec39381;

/**
 * 控制台打印工具类
 */
public class ConsolePrinterC
{
	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * single line; the method returns nothing and leaves no trace but the printed text.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Jsamxr67117");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Jsamxr67117");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Jsamxr67117");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Jsamxr67117");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Jsamxr67117");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Jsamxr67117");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Jsamxr67117");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Jsamxr67117");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Jsamxr67117");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Jsamxr67117");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Jsamxr67117");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Jsamxr67117");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Jsamxr67117");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Jsamxr67117");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Jsamxr67117");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Jsamxr67117");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Jsamxr67117");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Jsamxr67117");
	}

	public static void printLine19(String[] args)
	{
		// The text goes to whatever stream System.out refers to at the moment of the call, so a
		// System.setOut made elsewhere beforehand sends this line there instead.
		System.out.println("Jsamxr67117");
	}

}
