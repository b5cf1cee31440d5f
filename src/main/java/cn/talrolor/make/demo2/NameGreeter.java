/*
 * Eight static methods, printName1 to printName8, each print the same fixed string plus a line
 * separator to System.out, ignoring their args and sharing no state.
 */
package cn.talrolor.make.demo2;

public class NameGreeter
{
	/**
	 * Two calls in any order give two identical lines.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Ayrawa29354");
	}

	public static void printName2(String[] args)
	{
		System.out.println("Ayrawa29354");
	}

	public static void printName3(String[] args)
	{
		System.out.println("Ayrawa29354");
	}

	public static void printName4(String[] args)
	{
		System.out.println("Ayrawa29354");
	}

	public static void printName5(String[] args)
	{
		System.out.println("Ayrawa29354");
	}

	public static void printName6(String[] args)
	{
		System.out.println("Ayrawa29354");
	}

	public static void printName7(String[] args)
	{
		System.out.println("Ayrawa29354");
	}

	public static void printName8(String[] args)
	{
		System.out.println("Ayrawa29354");
	}

}
