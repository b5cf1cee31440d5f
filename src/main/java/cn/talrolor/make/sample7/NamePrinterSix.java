/*
 * Ten static methods that each print one identical fixed string line to standard output, with no
 * shared state between them.
 */
package cn.talrolor.make.sample7;

public class NamePrinterSix 
{
	/**
	 * Output depends only on the literal; passing any args, even null, changes nothing.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Swoqkv3514");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Swoqkv3514");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Swoqkv3514");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Swoqkv3514");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Swoqkv3514");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Swoqkv3514");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Swoqkv3514");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Swoqkv3514");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Swoqkv3514");
	}
	/**
	 * Repeated calls each add one more identical line; nothing is cached or suppressed.
	 */
	public static void printLine10(String[] args)
	{
		System.out.println("Swoqkv3514");
	}
}
