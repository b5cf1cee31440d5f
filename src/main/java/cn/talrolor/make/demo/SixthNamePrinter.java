/*
 * Prints one fixed literal line to standard output from each of thirty-seven static methods that
 * share an identical body. The class keeps no state, so calls may happen in any order or
 * repeatedly, each adding exactly one more line of the same text.
 */
package cn.talrolor.make.demo;

/**
 * Only the implicit public no-argument constructor exists, and with no fields an instance would
 * carry nothing. Callers use the class name.
 */
public class SixthNamePrinter 
{
	/**
	 * The args parameter is not read, so a null or empty array behaves the same as any other. The
	 * method returns nothing and reports no error.
	 */
	public static void printNameOne(String[] args)
	{
		// println adds the platform line separator, so three calls produce three separate lines.
		System.out.println("Hjpgtk32312");
	}

	public static void printNameTwo(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameThree(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameFour(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameFive(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameSix(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameSeven(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameEight(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameNine(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	/**
	 * Ten through Nineteen keep the same body, and the number in the name does not affect what is
	 * printed.
	 */
	public static void printNameTen(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameEleven(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameTwelve(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameThirteen(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameFourteen(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameFifteen(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameSixteen(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameSeventeen(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameEighteen(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameNineteen(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	/**
	 * Twenty onward repeat the literal again, so swapping one method call for another in this
	 * class leaves the output unchanged.
	 */
	public static void printNameTwenty(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameTwentyOne(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameTwentyTwo(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameTwentyThree(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameTwentyFour(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameTwentyFive(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameTwentySix(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameTwentySeven(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameTwentyEight(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameTwentyNine(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	/**
	 * The Thirty series ends at ThirtySeven, the last method in the class.
	 */
	public static void printNameThirty(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameThirtyOne(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameThirtyTwo(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameThirtyThree(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameThirtyFour(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameThirtyFive(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameThirtySix(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

	public static void printNameThirtySeven(String[] args)
	{
		System.out.println("Hjpgtk32312");
	}

}
