/*
 * Prints a single fixed line to standard output from any of 22 static methods, all sharing the
 * same body and literal. No fields or shared state exist, so call order and repetition make no
 * difference to the output.
 */
package cn.talrolor.make.sample4;

/**
 * Static-only class, reached through its name without instantiation.
 */
public class TextPrinter {
	/**
	 * The printed line is the same for a null, empty or populated argument array.
	 */
	public static void printText01(String[] args)
	{
		// println writes the literal and then the platform line separator, one line per call.
		System.out.println("Pmxmfu87489");
	}

	public static void printText02(String[] args)
	{
		System.out.println("Pmxmfu87489");
	}

	public static void printText03(String[] args)
	{
		System.out.println("Pmxmfu87489");
	}

	public static void printText04(String[] args)
	{
		System.out.println("Pmxmfu87489");
	}

	public static void printText05(String[] args)
	{
		System.out.println("Pmxmfu87489");
	}

	public static void printText06(String[] args)
	{
		System.out.println("Pmxmfu87489");
	}

	public static void printText07(String[] args)
	{
		System.out.println("Pmxmfu87489");
	}

	public static void printText08(String[] args)
	{
		System.out.println("Pmxmfu87489");
	}

	public static void printText09(String[] args)
	{
		System.out.println("Pmxmfu87489");
	}

	public static void printText10(String[] args)
	{
		System.out.println("Pmxmfu87489");
	}

	public static void printText11(String[] args)
	{
		System.out.println("Pmxmfu87489");
	}

	public static void printText12(String[] args)
	{
		System.out.println("Pmxmfu87489");
	}

	public static void printText13(String[] args)
	{
		System.out.println("Pmxmfu87489");
	}

	public static void printText14(String[] args)
	{
		System.out.println("Pmxmfu87489");
	}

	public static void printText15(String[] args)
	{
		System.out.println("Pmxmfu87489");
	}

	public static void printText16(String[] args)
	{
		System.out.println("Pmxmfu87489");
	}

	public static void printText17(String[] args)
	{
		System.out.println("Pmxmfu87489");
	}

	public static void printText18(String[] args)
	{
		System.out.println("Pmxmfu87489");
	}

	public static void printText19(String[] args)
	{
		System.out.println("Pmxmfu87489");
	}

	public static void printText20(String[] args)
	{
		System.out.println("Pmxmfu87489");
	}

	public static void printText21(String[] args)
	{
		System.out.println("Pmxmfu87489");
	}

	public static void printText22(String[] args)
	{
		// Editing this literal affects only this method; each sibling method keeps its own copy.
		System.out.println("Pmxmfu87489");
	}

}
