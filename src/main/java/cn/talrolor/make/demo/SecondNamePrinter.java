package cn.talrolor.make.demo;

/**
 * Has the same shape as the other printers: static methods only and no state. Its literal differs
 * from theirs, so the output shows which class printed a line but not which method.
 */
public class SecondNamePrinter 
{
	/**
	 * args is ignored, so callers may pass null. The only effect of a call is one line on
	 * System.out, and nothing is returned.
	 */
	public static void printNameOne(String[] args)
	{
		// println appends the line separator, so each call produces exactly one output line
		// however often it runs.
		System.out.println("Fabyuh17802");
	}

	public static void printNameTwo(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameThree(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameFour(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameFive(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameSix(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameSeven(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameEight(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameNine(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameTen(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameEleven(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameTwelve(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameThirteen(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameFourteen(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameFifteen(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameSixteen(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameSeventeen(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameEighteen(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameNineteen(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameTwenty(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameTwentyOne(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameTwentyTwo(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameTwentyThree(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameTwentyFour(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameTwentyFive(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameTwentySix(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameTwentySeven(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameTwentyEight(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	/**
	 * The methods from TwentyNine on have no counterpart in FirstNamePrinter, so method names do
	 * not line up one to one across the printer classes.
	 */
	public static void printNameTwentyNine(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameThirty(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameThirtyOne(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameThirtyTwo(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameThirtyThree(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameThirtyFour(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameThirtyFive(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameThirtySix(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameThirtySeven(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameThirtyEight(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameThirtyNine(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameForty(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameFortyOne(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	/**
	 * The number words run from One to FortyTwo without gaps. No method takes, checks or uses a
	 * number, so the name alone decides which method is called.
	 */
	public static void printNameFortyTwo(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

}
