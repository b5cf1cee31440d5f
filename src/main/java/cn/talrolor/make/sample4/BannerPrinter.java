/*
 * Writes one fixed line of text to standard output from any of 49 static methods whose bodies are
 * identical, each printing the same string literal. The methods keep no fields and share no state
 * beyond System.out, so there is no setup step and no required call order. Calling any of them,
 * any number of times, gives the same single line each time. The literal is repeated in every
 * method body, so changing the text means editing each method separately.
 */
package cn.talrolor.make.sample4;

/**
 * Holds only static methods, so callers reach them through the class name without creating an
 * instance; no constructor is declared, so the default no-argument one is the only one.
 */
public class BannerPrinter {
	/**
	 * The line printed depends on nothing passed in, so a null array, an empty array or any other
	 * array produces the same output.
	 */
	public static void printBanner01(String[] args)
	{
		// println writes the literal followed by the platform line separator, so successive calls
		// to these methods stack one line each rather than running together on a single line.
		System.out.println("Onuulv889");
	}

	public static void printBanner02(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner03(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner04(String[] args)
	{
		System.out.println("Onuulv889");
	}

	/**
	 * Same body as the first method, so output from here cannot be told apart from output of any
	 * sibling method in this class.
	 */
	public static void printBanner05(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner06(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner07(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner08(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner09(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner10(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner11(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner12(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner13(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner14(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner15(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner16(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner17(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner18(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner19(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner20(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner21(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner22(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner23(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner24(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner25(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner26(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner27(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner28(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner29(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner30(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner31(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner32(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner33(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner34(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner35(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner36(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner37(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner38(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner39(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner40(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner41(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner42(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner43(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner44(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner45(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner46(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner47(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner48(String[] args)
	{
		System.out.println("Onuulv889");
	}

	public static void printBanner49(String[] args)
	{
		// Editing this literal affects only this method; every other method in the class keeps its
		// own copy of the same text.
		System.out.println("Onuulv889");
	}

}
