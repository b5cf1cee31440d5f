/*
 * Emits a single fixed line to standard output from any of 27 static methods that share the same
 * body and literal. No state is kept between calls and no method depends on another having run
 * first. Output goes straight to System.out rather than through a logging framework.
 */
package cn.talrolor.make.sample4;

/**
 * Static-only class, used through its name without instantiation.
 */
public class LogPrinter {
	/**
	 * Output is the same whether the argument array is null, empty or populated.
	 */
	public static void printLog01(String[] args)
	{
		// One println per call: the literal plus the platform line separator.
		System.out.println("Qhmbqr43025");
	}

	public static void printLog02(String[] args)
	{
		System.out.println("Qhmbqr43025");
	}

	public static void printLog03(String[] args)
	{
		System.out.println("Qhmbqr43025");
	}

	public static void printLog04(String[] args)
	{
		System.out.println("Qhmbqr43025");
	}

	public static void printLog05(String[] args)
	{
		System.out.println("Qhmbqr43025");
	}

	public static void printLog06(String[] args)
	{
		System.out.println("Qhmbqr43025");
	}

	public static void printLog07(String[] args)
	{
		System.out.println("Qhmbqr43025");
	}

	public static void printLog08(String[] args)
	{
		System.out.println("Qhmbqr43025");
	}

	public static void printLog09(String[] args)
	{
		System.out.println("Qhmbqr43025");
	}

	public static void printLog10(String[] args)
	{
		System.out.println("Qhmbqr43025");
	}

	public static void printLog11(String[] args)
	{
		System.out.println("Qhmbqr43025");
	}

	public static void printLog12(String[] args)
	{
		System.out.println("Qhmbqr43025");
	}

	public static void printLog13(String[] args)
	{
		System.out.println("Qhmbqr43025");
	}

	public static void printLog14(String[] args)
	{
		System.out.println("Qhmbqr43025");
	}

	public static void printLog15(String[] args)
	{
		System.out.println("Qhmbqr43025");
	}

	public static void printLog16(String[] args)
	{
		System.out.println("Qhmbqr43025");
	}

	public static void printLog17(String[] args)
	{
		System.out.println("Qhmbqr43025");
	}

	public static void printLog18(String[] args)
	{
		System.out.println("Qhmbqr43025");
	}

	public static void printLog19(String[] args)
	{
		System.out.println("Qhmbqr43025");
	}

	public static void printLog20(String[] args)
	{
		System.out.println("Qhmbqr43025");
	}

	public static void printLog21(String[] args)
	{
		System.out.println("Qhmbqr43025");
	}

	public static void printLog22(String[] args)
	{
		System.out.println("Qhmbqr43025");
	}

	public static void printLog23(String[] args)
	{
		System.out.println("Qhmbqr43025");
	}

	public static void printLog24(String[] args)
	{
		System.out.println("Qhmbqr43025");
	}

	public static void printLog25(String[] args)
	{
		System.out.println("Qhmbqr43025");
	}

	public static void printLog26(String[] args)
	{
		System.out.println("Qhmbqr43025");
	}

	public static void printLog27(String[] args)
	{
		// Changing this literal changes only this method's output; the other methods hold their
		// own copies.
		System.out.println("Qhmbqr43025");
	}

}
