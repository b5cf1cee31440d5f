/*
 * Five static methods each print the same fixed string to System.out; args is never read and no
 * state is shared.
 */
package cn.talrolor.make.sample;

public class NameGreeterA
{
	public static void printName1(String[] args)
	{
		System.out.println("Vjgxsb2014");
	}

	public static void printName2(String[] args)
	{
		System.out.println("Vjgxsb2014");
	}

	public static void printName3(String[] args)
	{
		System.out.println("Vjgxsb2014");
	}

	public static void printName4(String[] args)
	{
		System.out.println("Vjgxsb2014");
	}

	public static void printName5(String[] args)
	{
		System.out.println("Vjgxsb2014");
	}

}
