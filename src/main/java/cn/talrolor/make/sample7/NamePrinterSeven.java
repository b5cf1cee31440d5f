/*
 * Twelve static methods that each print the same fixed string literal as one line to standard
 * output; none reads or keeps state, so call order doesn't matter.
 */
package cn.talrolor.make.sample7;

public class NamePrinterSeven 
{
	/**
	 * Each call writes the literal plus the line separator to System.out as it stands at call
	 * time.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Tsitre74039");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Tsitre74039");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Tsitre74039");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Tsitre74039");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Tsitre74039");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Tsitre74039");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Tsitre74039");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Tsitre74039");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Tsitre74039");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Tsitre74039");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Tsitre74039");
	}
	/**
	 * A null or empty args array prints the same line.
	 */
	public static void printLine12(String[] args)
	{
		System.out.println("Tsitre74039");
	}
}
