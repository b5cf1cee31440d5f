/*
 * Static methods that each write the same fixed string literal as a single line to standard
 * output. There are no fields, no method calls another and none returns a value, so the only
 * effect of a call is one printed line, regardless of call order or repetition.
 */
package cn.talrolor.make.sample7;

/**
 * Carries only static methods; the implicit public no-argument constructor yields instances with
 * no state.
 */
public class NamePrinterThree 
{
	/**
	 * println writes the literal, then the platform line separator given by
	 * System.lineSeparator().
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	/**
	 * Looks up System.out on every call, so a stream installed later with System.setOut receives
	 * the output.
	 */
	public static void printLine07(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	/**
	 * Write errors don't throw; PrintStream records them in a flag readable through checkError().
	 */
	public static void printLine13(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	/**
	 * Prints the same line whether args is null, empty or filled.
	 */
	public static void printLine19(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	/**
	 * Text changes must be made in each method, as every body holds its own copy of the literal.
	 */
	public static void printLine27(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	public static void printLine29(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	public static void printLine30(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	public static void printLine31(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	public static void printLine32(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	public static void printLine33(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
	/**
	 * On Android, System.out output goes to the system log rather than appearing in the interface.
	 */
	public static void printLine34(String[] args)
	{
		System.out.println("Qnkvrs13177");
	}
}
