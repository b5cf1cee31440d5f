/*
 * Eighteen static methods that each write one fixed line to standard output. They share nothing,
 * ignore their arguments and may be called in any order without an instance.
 */
package cn.talrolor.make.demo11;

public class ReportPrinterG
{
	/**
	 * args is never accessed, so passing null is harmless. One call produces one line on
	 * System.out.
	 */
	public static void logName01(String[] args)
	{
		System.out.println("Jwyaal30034");
	}

	public static void logName02(String[] args)
	{
		System.out.println("Jwyaal30034");
	}

	public static void logName03(String[] args)
	{
		System.out.println("Jwyaal30034");
	}

	public static void logName04(String[] args)
	{
		System.out.println("Jwyaal30034");
	}

	public static void logName05(String[] args)
	{
		System.out.println("Jwyaal30034");
	}

	public static void logName06(String[] args)
	{
		System.out.println("Jwyaal30034");
	}

	public static void logName07(String[] args)
	{
		System.out.println("Jwyaal30034");
	}

	public static void logName08(String[] args)
	{
		System.out.println("Jwyaal30034");
	}

	public static void logName09(String[] args)
	{
		System.out.println("Jwyaal30034");
	}

	public static void logName10(String[] args)
	{
		System.out.println("Jwyaal30034");
	}

	public static void logName11(String[] args)
	{
		System.out.println("Jwyaal30034");
	}

	public static void logName12(String[] args)
	{
		System.out.println("Jwyaal30034");
	}

	public static void logName13(String[] args)
	{
		System.out.println("Jwyaal30034");
	}

	public static void logName14(String[] args)
	{
		System.out.println("Jwyaal30034");
	}

	public static void logName15(String[] args)
	{
		System.out.println("Jwyaal30034");
	}

	public static void logName16(String[] args)
	{
		System.out.println("Jwyaal30034");
	}

	public static void logName17(String[] args)
	{
		System.out.println("Jwyaal30034");
	}

	public static void logName18(String[] args)
	{
		// Identical in effect to logName01; it returns right after printing.
		System.out.println("Jwyaal30034");
	}

}
