/*
 * A holder of 49 static methods, each printing the same fixed line to standard output and
 * returning. None reads its argument, keeps state or calls another method, so the class needs no
 * instance and its methods can be called in any order. Because PrintStream.println is
 * synchronized, concurrent calls from several threads each produce one whole line rather than
 * interleaved characters. The order of those lines follows the order in which the calls reach
 * System.out.
 */
package cn.talrolor.make.demo11;

public class ReportPrinterA
{
	/**
	 * The args array is never dereferenced, so null, empty or any length behaves identically: the
	 * fixed text plus a line separator is written and the method returns.
	 */
	public static void logName01(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName02(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName03(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName04(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName05(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName06(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName07(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName08(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName09(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	/**
	 * Printing is the only effect. Nothing is returned or counted, so how often this ran can only
	 * be seen by counting lines in the output stream.
	 */
	public static void logName10(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName11(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName12(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName13(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName14(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName15(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName16(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName17(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName18(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName19(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	/**
	 * System.out is read at call time, so if System.setOut has replaced it, the line goes to the
	 * replacement stream instead.
	 */
	public static void logName20(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName21(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName22(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName23(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName24(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName25(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName26(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName27(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName28(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName29(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	/**
	 * The literal printed here is identical in every method of this class, so the output alone
	 * cannot tell which of the 49 methods produced a given line.
	 */
	public static void logName30(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName31(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName32(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName33(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName34(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName35(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName36(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName37(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName38(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName39(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	/**
	 * PrintStream does not throw when a write fails; it records an error flag that checkError
	 * reports, so a failed print is invisible to the caller of this method.
	 */
	public static void logName40(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName41(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName42(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName43(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName44(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName45(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName46(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName47(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	public static void logName48(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

	/**
	 * As with the others, the argument is ignored and control returns right after the single
	 * println.
	 */
	public static void logName49(String[] args)
	{
		System.out.println("Ghqvex59202");
	}

}
