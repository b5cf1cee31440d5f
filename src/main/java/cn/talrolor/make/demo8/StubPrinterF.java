/*
 * Each static method prints the same fixed string literal on one line to standard output, ignoring
 * its argument array; the class has no state, so call order never matters.
 */
package cn.talrolor.make.demo8;

public class StubPrinterF {
	public static void printCall01(String[] args)
	{
		System.out.println("Hqmiis56085");
	}
	public static void printCall02(String[] args)
	{
		System.out.println("Hqmiis56085");
	}
	public static void printCall03(String[] args)
	{
		System.out.println("Hqmiis56085");
	}
	public static void printCall04(String[] args)
	{
		System.out.println("Hqmiis56085");
	}
	public static void printCall05(String[] args)
	{
		System.out.println("Hqmiis56085");
	}
	public static void printCall06(String[] args)
	{
		System.out.println("Hqmiis56085");
	}
	public static void printCall07(String[] args)
	{
		System.out.println("Hqmiis56085");
	}
	public static void printCall08(String[] args)
	{
		System.out.println("Hqmiis56085");
	}
}
