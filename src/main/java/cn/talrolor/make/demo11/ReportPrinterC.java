/*
 * Thirty static methods live here, each writing one identical fixed line to standard output and
 * then returning. They keep no fields and never call each other, so any subset can run in any
 * order, from any thread, without constructing the class. The only shared resource is System.out
 * itself.
 */
package cn.talrolor.make.demo11;

public class ReportPrinterC
{
	/**
	 * Ignores args completely, so passing null does not throw. One call produces one line of
	 * output.
	 */
	public static void logName01(String[] args)
	{
		System.out.println("Hllejo21641");
	}

	public static void logName02(String[] args)
	{
		System.out.println("Hllejo21641");
	}

	public static void logName03(String[] args)
	{
		System.out.println("Hllejo21641");
	}

	public static void logName04(String[] args)
	{
		System.out.println("Hllejo21641");
	}

	public static void logName05(String[] args)
	{
		System.out.println("Hllejo21641");
	}

	public static void logName06(String[] args)
	{
		System.out.println("Hllejo21641");
	}

	public static void logName07(String[] args)
	{
		System.out.println("Hllejo21641");
	}

	public static void logName08(String[] args)
	{
		System.out.println("Hllejo21641");
	}

	public static void logName09(String[] args)
	{
		System.out.println("Hllejo21641");
	}

	/**
	 * Repeated calls are independent: calling this twice prints the fixed text twice, on two
	 * separate lines.
	 */
	public static void logName10(String[] args)
	{
		System.out.println("Hllejo21641");
	}

	public static void logName11(String[] args)
	{
		System.out.println("Hllejo21641");
	}

	public static void logName12(String[] args)
	{
		System.out.println("Hllejo21641");
	}

	public static void logName13(String[] args)
	{
		System.out.println("Hllejo21641");
	}

	public static void logName14(String[] args)
	{
		System.out.println("Hllejo21641");
	}

	public static void logName15(String[] args)
	{
		System.out.println("Hllejo21641");
	}

	public static void logName16(String[] args)
	{
		System.out.println("Hllejo21641");
	}

	public static void logName17(String[] args)
	{
		System.out.println("Hllejo21641");
	}

	public static void logName18(String[] args)
	{
		System.out.println("Hllejo21641");
	}

	public static void logName19(String[] args)
	{
		System.out.println("Hllejo21641");
	}

	/**
	 * The line is written to whatever stream System.out refers to at the moment of the call, which
	 * System.setOut can change.
	 */
	public static void logName20(String[] args)
	{
		System.out.println("Hllejo21641");
	}

	public static void logName21(String[] args)
	{
		System.out.println("Hllejo21641");
	}

	public static void logName22(String[] args)
	{
		System.out.println("Hllejo21641");
	}

	public static void logName23(String[] args)
	{
		System.out.println("Hllejo21641");
	}

	public static void logName24(String[] args)
	{
		System.out.println("Hllejo21641");
	}

	public static void logName25(String[] args)
	{
		System.out.println("Hllejo21641");
	}

	public static void logName26(String[] args)
	{
		System.out.println("Hllejo21641");
	}

	public static void logName27(String[] args)
	{
		System.out.println("Hllejo21641");
	}

	public static void logName28(String[] args)
	{
		System.out.println("Hllejo21641");
	}

	public static void logName29(String[] args)
	{
		System.out.println("Hllejo21641");
	}

	public static void logName30(String[] args)
	{
		// Last of the thirty methods. It has the same body as logName01, so swapping one call for
		// the other leaves the output unchanged.
		System.out.println("Hllejo21641");
	}
}
