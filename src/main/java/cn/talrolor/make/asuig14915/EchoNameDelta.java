/*
 * Prints one fixed line of text to standard output from each static method, and every method here
 * has the same body. The class has no fields, so nothing carries over from one call to the next,
 * and callers may use the methods in any order.
 */
package cn.talrolor.make.asuig14915;

public class EchoNameDelta {
	/**
	 * The result does not depend on argv. A null, empty or non-empty array each yields one line
	 * made of the text and the platform line separator.
	 */
	public static void printLine01(String[] argv)  
	{
		System.out.println("Opuqse60367");
	}

	public static void printLine02(String[] argv)  
	{
		System.out.println("Opuqse60367");
	}

	public static void printLine03(String[] argv)  
	{
		System.out.println("Opuqse60367");
	}

	public static void printLine04(String[] argv)  
	{
		System.out.println("Opuqse60367");
	}

	public static void printLine05(String[] argv)  
	{
		System.out.println("Opuqse60367");
	}

	public static void printLine06(String[] argv)  
	{
		System.out.println("Opuqse60367");
	}

	public static void printLine07(String[] argv)  
	{
		System.out.println("Opuqse60367");
	}

	public static void printLine08(String[] argv)  
	{
		System.out.println("Opuqse60367");
	}

	public static void printLine09(String[] argv)  
	{
		System.out.println("Opuqse60367");
	}

	public static void printLine10(String[] argv)  
	{
		System.out.println("Opuqse60367");
	}

	public static void printLine11(String[] argv)  
	{
		System.out.println("Opuqse60367");
	}

	public static void printLine12(String[] argv)  
	{
		System.out.println("Opuqse60367");
	}

	public static void printLine13(String[] argv)  
	{
		System.out.println("Opuqse60367");
	}

	/**
	 * A write failure does not reach the caller as an exception, because PrintStream records it in
	 * a flag that checkError returns.
	 */
	public static void printLine14(String[] argv)  
	{
		System.out.println("Opuqse60367");
	}

	public static void printLine15(String[] argv)  
	{
		System.out.println("Opuqse60367");
	}

	public static void printLine16(String[] argv)  
	{
		System.out.println("Opuqse60367");
	}

	public static void printLine17(String[] argv)  
	{
		System.out.println("Opuqse60367");
	}

	public static void printLine18(String[] argv)  
	{
		System.out.println("Opuqse60367");
	}

	public static void printLine19(String[] argv)  
	{
		System.out.println("Opuqse60367");
	}

	public static void printLine20(String[] argv)  
	{
		System.out.println("Opuqse60367");
	}

	public static void printLine21(String[] argv)  
	{
		System.out.println("Opuqse60367");
	}

	public static void printLine22(String[] argv)  
	{
		System.out.println("Opuqse60367");
	}

	public static void printLine23(String[] argv)  
	{
		System.out.println("Opuqse60367");
	}

	/**
	 * Calling this several times prints the text once per call, with no merging of repeated lines.
	 */
	public static void printLine24(String[] argv)  
	{
		System.out.println("Opuqse60367");
	}

}
