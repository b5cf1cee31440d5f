/*
 * Provides 39 static methods that all print one identical fixed line to standard output and return
 * nothing. No method reads its argument, touches a field or calls another, so they need no
 * instance and can run in any order. println on System.out is synchronized, so concurrent calls
 * still yield whole, separate lines. Which method ran cannot be told from the output.
 */
package cn.talrolor.make.demo11;

public class ReportPrinterF
{
	/**
	 * The array parameter is ignored; a null, empty or long args gives the same single line
	 * followed by the line separator.
	 */
	public static void logName01(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName02(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName03(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName04(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName05(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName06(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName07(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName08(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName09(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	/**
	 * Each invocation prints once. Ten calls to this method therefore add ten identical lines and
	 * change nothing else.
	 */
	public static void logName10(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName11(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName12(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName13(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName14(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName15(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName16(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName17(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName18(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName19(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	/**
	 * The stream used is looked up in System.out when the call runs, so redirecting it with
	 * System.setOut also redirects this output.
	 */
	public static void logName20(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName21(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName22(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName23(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName24(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName25(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName26(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName27(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName28(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName29(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	/**
	 * A write error on the stream is kept in PrintStream's error flag rather than thrown, so this
	 * method still returns normally.
	 */
	public static void logName30(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName31(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName32(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName33(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName34(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName35(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName36(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName37(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName38(String[] args)
	{
		System.out.println("Ivtxwx40959");
	}

	public static void logName39(String[] args)
	{
		// Final method of the 39, with the same body and effect as logName01.
		System.out.println("Ivtxwx40959");
	}

}
