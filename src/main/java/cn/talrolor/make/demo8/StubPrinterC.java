/*
 * Every static method prints the same string literal on its own line to standard output and
 * returns; the argument array is ignored and no state is kept between calls.
 */
package cn.talrolor.make.demo8;

public class StubPrinterC 
{
	public static void printCall01(String[] args)
	{
		System.out.println("Fhdeal18104");
	}
	public static void printCall02(String[] args)
	{
		System.out.println("Fhdeal18104");
	}
	public static void printCall03(String[] args)
	{
		System.out.println("Fhdeal18104");
	}
	public static void printCall04(String[] args)
	{
		System.out.println("Fhdeal18104");
	}
	public static void printCall05(String[] args)
	{
		System.out.println("Fhdeal18104");
	}
	public static void printCall06(String[] args)
	{
		System.out.println("Fhdeal18104");
	}
	public static void printCall07(String[] args)
	{
		System.out.println("Fhdeal18104");
	}
	public static void printCall08(String[] args)
	{
		System.out.println("Fhdeal18104");
	}
}
