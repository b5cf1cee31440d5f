/*
 * Two static methods each print one fixed line to System.out.
 */
package cn.talrolor.make.demo2;

public class NameGreeterD
{
	public static void printName1(String[] args)
	{
		System.out.println("Cfjkya61143");
	}

	public static void printName2(String[] args)
	{
		System.out.println("Cfjkya61143");
	}

}
