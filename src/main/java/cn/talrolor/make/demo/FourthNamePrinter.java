/*
 * Prints one fixed literal line to standard output from each of twenty-three static methods with
 * identical bodies. Nothing is stored between calls and no order is needed, so each call writes
 * exactly one line ending in the line separator.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is written, so the implicit public one applies. The class holds no fields, so
 * creating an instance gains nothing over calling the static methods by class name.
 */
public class FourthNamePrinter 
{
	/**
	 * The args parameter is not consulted, so passing null or an empty array gives the same line
	 * as any other array.
	 */
	public static void printNameOne(String[] args)
	{
		System.out.println("Gcamer33837");
	}

	public static void printNameTwo(String[] args)
	{
		System.out.println("Gcamer33837");
	}

	public static void printNameThree(String[] args)
	{
		System.out.println("Gcamer33837");
	}

	public static void printNameFour(String[] args)
	{
		System.out.println("Gcamer33837");
	}

	public static void printNameFive(String[] args)
	{
		System.out.println("Gcamer33837");
	}

	public static void printNameSix(String[] args)
	{
		System.out.println("Gcamer33837");
	}

	public static void printNameSeven(String[] args)
	{
		System.out.println("Gcamer33837");
	}

	public static void printNameEight(String[] args)
	{
		System.out.println("Gcamer33837");
	}

	public static void printNameNine(String[] args)
	{
		System.out.println("Gcamer33837");
	}

	public static void printNameTen(String[] args)
	{
		System.out.println("Gcamer33837");
	}

	public static void printNameEleven(String[] args)
	{
		System.out.println("Gcamer33837");
	}

	public static void printNameTwelve(String[] args)
	{
		System.out.println("Gcamer33837");
	}

	public static void printNameThirteen(String[] args)
	{
		System.out.println("Gcamer33837");
	}

	public static void printNameFourteen(String[] args)
	{
		System.out.println("Gcamer33837");
	}

	public static void printNameFifteen(String[] args)
	{
		System.out.println("Gcamer33837");
	}

	public static void printNameSixteen(String[] args)
	{
		System.out.println("Gcamer33837");
	}

	public static void printNameSeventeen(String[] args)
	{
		System.out.println("Gcamer33837");
	}

	public static void printNameEighteen(String[] args)
	{
		System.out.println("Gcamer33837");
	}

	public static void printNameNineteen(String[] args)
	{
		System.out.println("Gcamer33837");
	}

	public static void printNameTwenty(String[] args)
	{
		System.out.println("Gcamer33837");
	}

	/**
	 * The TwentyOne through TwentyThree methods print the same literal as the rest.
	 */
	public static void printNameTwentyOne(String[] args)
	{
		System.out.println("Gcamer33837");
	}

	public static void printNameTwentyTwo(String[] args)
	{
		System.out.println("Gcamer33837");
	}

	public static void printNameTwentyThree(String[] args)
	{
		System.out.println("Gcamer33837");
	}

}
