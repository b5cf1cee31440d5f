/*
 * Each static method writes the same fixed string literal and a line separator to standard output.
 * It reads nothing from its argument array and keeps no state, so calls can come in any order.
 */
package cn.talrolor.make.demo8;

public class StubPrinterB {
	public static void printCall01(String[] args)
	{
		System.out.println("Fboxsu65585");
	}
	public static void printCall02(String[] args)
	{
		System.out.println("Fboxsu65585");
	}
	public static void printCall03(String[] args)
	{
		System.out.println("Fboxsu65585");
	}
	public static void printCall04(String[] args)
	{
		System.out.println("Fboxsu65585");
	}
	public static void printCall05(String[] args)
	{
		System.out.println("Fboxsu65585");
	}
	public static void printCall06(String[] args)
	{
		System.out.println("Fboxsu65585");
	}
	public static void printCall07(String[] args)
	{
		System.out.println("Fboxsu65585");
	}
	public static void printCall08(String[] args)
	{
		System.out.println("Fboxsu65585");
	}
	public static void printCall09(String[] args)
	{
		System.out.println("Fboxsu65585");
	}
}
