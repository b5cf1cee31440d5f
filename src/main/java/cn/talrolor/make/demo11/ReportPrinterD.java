/*
 * Each of the 25 static methods prints a single fixed line to standard output and returns. There
 * are no fields, no arguments in use and no calls between methods, so no instance or call order is
 * needed.
 */
package cn.talrolor.make.demo11;

public class ReportPrinterD
{
	/**
	 * Neither the contents nor the length of args matter. A null array is accepted, because the
	 * parameter is never read.
	 */
	public static void logName01(String[] args)
	{
		System.out.println("Hxhyjc94287");
	}

	public static void logName02(String[] args)
	{
		System.out.println("Hxhyjc94287");
	}

	public static void logName03(String[] args)
	{
		System.out.println("Hxhyjc94287");
	}

	public static void logName04(String[] args)
	{
		System.out.println("Hxhyjc94287");
	}

	public static void logName05(String[] args)
	{
		System.out.println("Hxhyjc94287");
	}

	public static void logName06(String[] args)
	{
		System.out.println("Hxhyjc94287");
	}

	public static void logName07(String[] args)
	{
		System.out.println("Hxhyjc94287");
	}

	public static void logName08(String[] args)
	{
		System.out.println("Hxhyjc94287");
	}

	public static void logName09(String[] args)
	{
		System.out.println("Hxhyjc94287");
	}

	public static void logName10(String[] args)
	{
		System.out.println("Hxhyjc94287");
	}

	public static void logName11(String[] args)
	{
		System.out.println("Hxhyjc94287");
	}

	/**
	 * Output failures are not reported here, because PrintStream keeps errors in a flag readable
	 * through checkError instead of throwing.
	 */
	public static void logName12(String[] args)
	{
		System.out.println("Hxhyjc94287");
	}

	public static void logName13(String[] args)
	{
		System.out.println("Hxhyjc94287");
	}

	public static void logName14(String[] args)
	{
		System.out.println("Hxhyjc94287");
	}

	public static void logName15(String[] args)
	{
		System.out.println("Hxhyjc94287");
	}

	public static void logName16(String[] args)
	{
		System.out.println("Hxhyjc94287");
	}

	public static void logName17(String[] args)
	{
		System.out.println("Hxhyjc94287");
	}

	public static void logName18(String[] args)
	{
		System.out.println("Hxhyjc94287");
	}

	public static void logName19(String[] args)
	{
		System.out.println("Hxhyjc94287");
	}

	public static void logName20(String[] args)
	{
		System.out.println("Hxhyjc94287");
	}

	public static void logName21(String[] args)
	{
		System.out.println("Hxhyjc94287");
	}

	public static void logName22(String[] args)
	{
		System.out.println("Hxhyjc94287");
	}

	public static void logName23(String[] args)
	{
		System.out.println("Hxhyjc94287");
	}

	public static void logName24(String[] args)
	{
		System.out.println("Hxhyjc94287");
	}

	public static void logName25(String[] args)
	{
		// Behaves exactly like logName01, so any call site may use either and print the same line.
		System.out.println("Hxhyjc94287");
	}

}
