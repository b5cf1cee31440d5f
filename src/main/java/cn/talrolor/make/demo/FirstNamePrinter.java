/*
 * Prints a single fixed line to standard output from each of twenty-eight static methods, all of
 * which pass the same literal to println. No fields are shared and no call order is required, so
 * each call stands alone and emits exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * With no constructor declared, Java adds a public no-argument one. Because every method is
 * static, no instance is needed to call them.
 */
public class FirstNamePrinter 
{
	/**
	 * The String[] parameter mirrors a main signature, but the JVM only starts a program at a
	 * method named main, so this is a plain helper. Its argument is not read and may be null.
	 */
	public static void printNameOne(String[] args)
	{
		// println appends the line separator, so two calls produce two lines rather than one
		// joined string.
		System.out.println("Eqpelc98811");
	}

	public static void printNameTwo(String[] args)
	{
		System.out.println("Eqpelc98811");
	}

	public static void printNameThree(String[] args)
	{
		System.out.println("Eqpelc98811");
	}

	public static void printNameFour(String[] args)
	{
		System.out.println("Eqpelc98811");
	}

	public static void printNameFive(String[] args)
	{
		System.out.println("Eqpelc98811");
	}

	public static void printNameSix(String[] args)
	{
		System.out.println("Eqpelc98811");
	}

	public static void printNameSeven(String[] args)
	{
		System.out.println("Eqpelc98811");
	}

	public static void printNameEight(String[] args)
	{
		System.out.println("Eqpelc98811");
	}

	public static void printNameNine(String[] args)
	{
		System.out.println("Eqpelc98811");
	}

	public static void printNameTen(String[] args)
	{
		System.out.println("Eqpelc98811");
	}

	public static void printNameEleven(String[] args)
	{
		System.out.println("Eqpelc98811");
	}

	public static void printNameTwelve(String[] args)
	{
		System.out.println("Eqpelc98811");
	}

	public static void printNameThirteen(String[] args)
	{
		System.out.println("Eqpelc98811");
	}

	public static void printNameFourteen(String[] args)
	{
		System.out.println("Eqpelc98811");
	}

	public static void printNameFifteen(String[] args)
	{
		System.out.println("Eqpelc98811");
	}

	public static void printNameSixteen(String[] args)
	{
		System.out.println("Eqpelc98811");
	}

	public static void printNameSeventeen(String[] args)
	{
		System.out.println("Eqpelc98811");
	}

	public static void printNameEighteen(String[] args)
	{
		System.out.println("Eqpelc98811");
	}

	public static void printNameNineteen(String[] args)
	{
		System.out.println("Eqpelc98811");
	}

	public static void printNameTwenty(String[] args)
	{
		System.out.println("Eqpelc98811");
	}

	/**
	 * The methods from TwentyOne onward have the same body as the earlier ones, so the output
	 * cannot show which method ran.
	 */
	public static void printNameTwentyOne(String[] args)
	{
		System.out.println("Eqpelc98811");
	}

	public static void printNameTwentyTwo(String[] args)
	{
		System.out.println("Eqpelc98811");
	}

	public static void printNameTwentyThree(String[] args)
	{
		System.out.println("Eqpelc98811");
	}

	public static void printNameTwentyFour(String[] args)
	{
		System.out.println("Eqpelc98811");
	}

	public static void printNameTwentyFive(String[] args)
	{
		System.out.println("Eqpelc98811");
	}

	public static void printNameTwentySix(String[] args)
	{
		System.out.println("Eqpelc98811");
	}

	public static void printNameTwentySeven(String[] args)
	{
		System.out.println("Eqpelc98811");
	}

	public static void printNameTwentyEight(String[] args)
	{
		System.out.println("Eqpelc98811");
	}

}
