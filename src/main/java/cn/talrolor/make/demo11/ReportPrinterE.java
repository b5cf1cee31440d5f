/*
 * Ten static methods, each printing the same fixed line to standard output, with no shared state
 * and no required call order.
 */
package cn.talrolor.make.demo11;

public class ReportPrinterE
{
	/**
	 * args is never read, so null or empty arrays are accepted. Each call writes exactly one line.
	 */
	public static void logName01(String[] args)
	{
		System.out.println("Iqgjia77139");
	}

	public static void logName02(String[] args)
	{
		System.out.println("Iqgjia77139");
	}

	public static void logName03(String[] args)
	{
		System.out.println("Iqgjia77139");
	}

	public static void logName04(String[] args)
	{
		System.out.println("Iqgjia77139");
	}

	public static void logName05(String[] args)
	{
		System.out.println("Iqgjia77139");
	}

	public static void logName06(String[] args)
	{
		System.out.println("Iqgjia77139");
	}

	public static void logName07(String[] args)
	{
		System.out.println("Iqgjia77139");
	}

	public static void logName08(String[] args)
	{
		System.out.println("Iqgjia77139");
	}

	public static void logName09(String[] args)
	{
		System.out.println("Iqgjia77139");
	}

	public static void logName10(String[] args)
	{
		System.out.println("Iqgjia77139");
	}

}
