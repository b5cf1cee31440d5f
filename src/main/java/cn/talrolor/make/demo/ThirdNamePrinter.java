/*
 * Prints one fixed literal line to standard output from each of forty-five static methods, named
 * One through FortyFive, whose bodies are identical. There is no shared state and no required
 * order, so each call is independent and writes exactly one line. Five calls therefore give five
 * identical lines.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java provides a public no-argument one. The class has no fields,
 * and its methods need no instance.
 */
public class ThirdNamePrinter 
{
	/**
	 * The args parameter has the same type as a main argument, but this method is not an entry
	 * point. Its contents are not read, so null is accepted without error.
	 */
	public static void printNameOne(String[] args)
	{
		// println appends the line separator. On Android, the text ends up in the system log
		// rather than on screen.
		System.out.println("Ftrpem94932");
	}

	public static void printNameTwo(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameThree(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameFour(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameFive(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameSix(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameSeven(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameEight(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameNine(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	/**
	 * Ten through Nineteen repeat the body unchanged, so which of them a caller picks has no
	 * effect on the output.
	 */
	public static void printNameTen(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameEleven(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameTwelve(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameThirteen(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameFourteen(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameFifteen(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameSixteen(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameSeventeen(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameEighteen(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameNineteen(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	/**
	 * The Twenty series matches the earlier methods line for line.
	 */
	public static void printNameTwenty(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameTwentyOne(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameTwentyTwo(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameTwentyThree(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameTwentyFour(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameTwentyFive(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameTwentySix(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameTwentySeven(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameTwentyEight(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameTwentyNine(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	/**
	 * Thirty through ThirtyNine continue with the same literal.
	 */
	public static void printNameThirty(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameThirtyOne(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameThirtyTwo(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameThirtyThree(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameThirtyFour(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameThirtyFive(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameThirtySix(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameThirtySeven(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameThirtyEight(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameThirtyNine(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	/**
	 * The Forty series runs to FortyFive, the last and highest-numbered method here.
	 */
	public static void printNameForty(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameFortyOne(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameFortyTwo(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameFortyThree(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameFortyFour(String[] args)
	{
		System.out.println("Ftrpem94932");
	}

	public static void printNameFortyFive(String[] args)
	{
		// Each call adds one line and this class holds nothing between calls, so the lines appear
		// in the order the calls are made on one thread.
		System.out.println("Ftrpem94932");
	}

}
