/*
 * Two static methods that each print one identical fixed string line to standard output.
 */
package cn.talrolor.make.sample7;

public class NamePrinterFive 
{
	public static void printLine01(String[] args)
	{
		System.out.println("Rpcxvw2483");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Rpcxvw2483");
	}
}
