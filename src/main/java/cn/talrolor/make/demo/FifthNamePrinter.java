/*
 * Writes one fixed line to standard output from any of twenty static methods, each of which prints
 * the same literal followed by the platform line separator. The methods share no state and need no
 * call order, so calling several of them just repeats the line once per call.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances carry no
 * fields, and the methods are reached through the class name.
 */
public class FifthNamePrinter 
{
	/**
	 * The args array is not read, so null, an empty array or any contents give the same output.
	 */
	public static void printNameOne(String[] args)
	{
		System.out.println("Ggesvo28942");
	}

	public static void printNameTwo(String[] args)
	{
		System.out.println("Ggesvo28942");
	}

	public static void printNameThree(String[] args)
	{
		System.out.println("Ggesvo28942");
	}

	public static void printNameFour(String[] args)
	{
		System.out.println("Ggesvo28942");
	}

	public static void printNameFive(String[] args)
	{
		System.out.println("Ggesvo28942");
	}

	public static void printNameSix(String[] args)
	{
		System.out.println("Ggesvo28942");
	}

	public static void printNameSeven(String[] args)
	{
		System.out.println("Ggesvo28942");
	}

	public static void printNameEight(String[] args)
	{
		System.out.println("Ggesvo28942");
	}

	public static void printNameNine(String[] args)
	{
		System.out.println("Ggesvo28942");
	}

	public static void printNameTen(String[] args)
	{
		System.out.println("Ggesvo28942");
	}

	public static void printNameEleven(String[] args)
	{
		System.out.println("Ggesvo28942");
	}

	public static void printNameTwelve(String[] args)
	{
		System.out.println("Ggesvo28942");
	}

	public static void printNameThirteen(String[] args)
	{
		System.out.println("Ggesvo28942");
	}

	public static void printNameFourteen(String[] args)
	{
		System.out.println("Ggesvo28942");
	}

	public static void printNameFifteen(String[] args)
	{
		System.out.println("Ggesvo28942");
	}

	public static void printNameSixteen(String[] args)
	{
		System.out.println("Ggesvo28942");
	}

	public static void printNameSeventeen(String[] args)
	{
		System.out.println("Ggesvo28942");
	}

	public static void printNameEighteen(String[] args)
	{
		System.out.println("Ggesvo28942");
	}

	public static void printNameNineteen(String[] args)
	{
		System.out.println("Ggesvo28942");
	}

	public static void printNameTwenty(String[] args)
	{
		System.out.println("Ggesvo28942");
	}

}
