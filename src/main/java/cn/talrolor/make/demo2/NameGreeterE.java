/*
 * Fourteen static methods, printName1 through printName14, each write one fixed string and a line
 * separator to System.out. None reads args or keeps state, so calls do not depend on order.
 */
package cn.talrolor.make.demo2;

public class NameGreeterE
{
	/**
	 * Null args is accepted, since the array is never dereferenced.
	 */
	public static void printName1(String[] args)
	{
		System.out.println("Dbkyqy61927");
	}

	public static void printName2(String[] args)
	{
		System.out.println("Dbkyqy61927");
	}

	public static void printName3(String[] args)
	{
		System.out.println("Dbkyqy61927");
	}

	public static void printName4(String[] args)
	{
		System.out.println("Dbkyqy61927");
	}

	public static void printName5(String[] args)
	{
		System.out.println("Dbkyqy61927");
	}

	public static void printName6(String[] args)
	{
		System.out.println("Dbkyqy61927");
	}

	/**
	 * The output string here matches every other method in this class.
	 */
	public static void printName7(String[] args)
	{
		System.out.println("Dbkyqy61927");
	}

	public static void printName8(String[] args)
	{
		System.out.println("Dbkyqy61927");
	}

	public static void printName9(String[] args)
	{
		System.out.println("Dbkyqy61927");
	}

	public static void printName10(String[] args)
	{
		System.out.println("Dbkyqy61927");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Dbkyqy61927");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Dbkyqy61927");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Dbkyqy61927");
	}

	public static void printName14(String[] args)
	{
		// Calling printName1 through printName14 in turn prints fourteen identical lines.
		System.out.println("Dbkyqy61927");
	}

}
