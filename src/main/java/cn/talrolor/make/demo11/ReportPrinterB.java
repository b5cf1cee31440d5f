/*
 * Holds 14 static methods that each print one fixed text line to standard output. They share no
 * state, read no arguments and can be called in any order without an instance.
 */
package cn.talrolor.make.demo11;

public class ReportPrinterB
{
	/**
	 * args may be null or empty; it is never touched, and the same line is printed either way.
	 */
	public static void logName01(String[] args)
	{
		System.out.println("Hffamj52420");
	}

	public static void logName02(String[] args)
	{
		System.out.println("Hffamj52420");
	}

	public static void logName03(String[] args)
	{
		System.out.println("Hffamj52420");
	}

	public static void logName04(String[] args)
	{
		System.out.println("Hffamj52420");
	}

	public static void logName05(String[] args)
	{
		System.out.println("Hffamj52420");
	}

	public static void logName06(String[] args)
	{
		System.out.println("Hffamj52420");
	}

	public static void logName07(String[] args)
	{
		System.out.println("Hffamj52420");
	}

	public static void logName08(String[] args)
	{
		System.out.println("Hffamj52420");
	}

	public static void logName09(String[] args)
	{
		System.out.println("Hffamj52420");
	}

	public static void logName10(String[] args)
	{
		System.out.println("Hffamj52420");
	}

	public static void logName11(String[] args)
	{
		System.out.println("Hffamj52420");
	}

	public static void logName12(String[] args)
	{
		System.out.println("Hffamj52420");
	}

	public static void logName13(String[] args)
	{
		System.out.println("Hffamj52420");
	}

	public static void logName14(String[] args)
	{
		// Returns right after its single println, as each of the 14 methods does.
		System.out.println("Hffamj52420");
	}

}
