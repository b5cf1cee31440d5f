/*
 * Three static methods that each write the same fixed string literal as one line to standard
 * output.
 */
package cn.talrolor.make.sample7;

public class NamePrinterFour 
{
	public static void printLine01(String[] args)
	{
		System.out.println("Rdcbpo8046");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Rdcbpo8046");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Rdcbpo8046");
	}
}
