/*
 * Writes one fixed line to standard output from any of 42 static methods, each with the same body
 * and the same string literal. The methods keep no fields, so there is no status held between
 * calls: every call prints the same text regardless of what ran before. Calls can happen in any
 * order and any number of times. Each call performs exactly one println.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static, so callers use the class name directly and never need an instance.
 */
public class StatusPrinter {
	/**
	 * A null array, an empty array or any other array gives the same printed line.
	 */
	public static void printStatus01(String[] args)
	{
		// println adds the platform line separator, so repeated calls produce one line per call.
		System.out.println("Qhncmu93789");
	}

	public static void printStatus02(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus03(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus04(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus05(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus06(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus07(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus08(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus09(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	/**
	 * Identical to the first method, so output alone cannot show which of the methods produced a
	 * given line.
	 */
	public static void printStatus10(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus11(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus12(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus13(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus14(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus15(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus16(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus17(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus18(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus19(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus20(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus21(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus22(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus23(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus24(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus25(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus26(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus27(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus28(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus29(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus30(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus31(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus32(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus33(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus34(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus35(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus36(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus37(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus38(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus39(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus40(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus41(String[] args)
	{
		System.out.println("Qhncmu93789");
	}

	public static void printStatus42(String[] args)
	{
		// The literal here is this method's own copy; updating the text across the class requires
		// editing all 42 bodies.
		System.out.println("Qhncmu93789");
	}

}
