/*
 * Prints one of two fixed literals to standard output, chosen by which static method is called.
 * Forty-two methods named with spelled-out numbers, One to FortyTwo, print the first literal.
 * Thirty-four methods with two-digit suffixes, 01 to 34, print the second. No state is shared and
 * no call order matters, so each call writes exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields and only the implicit public constructor. All behaviour lives in the
 * static methods, and each output depends only on which method name is called.
 */
public class SecondNamePrinter 
{
	/**
	 * The args array is never read, so null, empty or filled arrays all produce the same single
	 * line.
	 */
	public static void printNameOne(String[] args)
	{
		// println writes the literal followed by the line separator, giving one line per call.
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

	/**
	 * The spelled-out group continues past Forty up to FortyTwo, and all of these print the first
	 * literal.
	 */
	public static void printNameForty(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameFortyOne(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	public static void printNameFortyTwo(String[] args)
	{
		System.out.println("Fabyuh17802");
	}

	/**
	 * The two-digit group begins here. It is declared in the order 05, 08, 19, 24, 28 and then the
	 * rest ascending, but Java resolves calls by name, so the order in the file changes nothing at
	 * run time.
	 */
	public static void printName05(String[] args)
	{
		// This group switches to the second literal. For example, printNameOne prints the first
		// literal while printName01 prints the second, even though both names read as one.
		System.out.println("Qhlqux73129");
	}

	public static void printName08(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	public static void printName19(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	public static void printName24(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	public static void printName28(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	/**
	 * The numbers already declared above (05, 08, 19, 24, 28) are skipped in this ascending run,
	 * so each suffix from 01 to 34 appears exactly once. Adding a duplicate suffix would not
	 * compile.
	 */
	public static void printName01(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	public static void printName02(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	public static void printName03(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	public static void printName04(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	/**
	 * printName06 follows 04 directly because 05 sits at the head of the group.
	 */
	public static void printName06(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	public static void printName07(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	public static void printName09(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	/**
	 * Leading zeros stop at 10, so from here the names end in two plain digits. printName10 and
	 * printNameTen are distinct methods with different output.
	 */
	public static void printName10(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	public static void printName11(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	public static void printName12(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	public static void printName13(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	public static void printName14(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	public static void printName15(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	public static void printName16(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	public static void printName17(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	public static void printName18(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	public static void printName20(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	public static void printName21(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	public static void printName22(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	public static void printName23(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	/**
	 * The run skips 24 here because printName24 was declared earlier, and 28 is skipped the same
	 * way further down.
	 */
	public static void printName25(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	public static void printName26(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	public static void printName27(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	public static void printName29(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	public static void printName30(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	public static void printName31(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	public static void printName32(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	public static void printName33(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

	/**
	 * printName34 is the highest-numbered method. There is no printName35, so extending the range
	 * means adding a method.
	 */
	public static void printName34(String[] args)
	{
		System.out.println("Qhlqux73129");
	}

}
