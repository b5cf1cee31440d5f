/*
 * Prints one fixed line of text to standard output from any of its static methods, which all share
 * one body. No state is kept, so the calls are independent and can be made in any order.
 */
package cn.talrolor.make.asuig14915;

public class EchoNameCharlie {
	/**
	 * argv is ignored, so passing null is the same as passing an empty array. The output is the
	 * text plus the line separator.
	 */
	public static void printLine01(String[] argv)  
	{
		System.out.println("Okxidh7328");
	}

	public static void printLine02(String[] argv)  
	{
		System.out.println("Okxidh7328");
	}

	public static void printLine03(String[] argv)  
	{
		System.out.println("Okxidh7328");
	}

	public static void printLine04(String[] argv)  
	{
		System.out.println("Okxidh7328");
	}

	public static void printLine05(String[] argv)  
	{
		System.out.println("Okxidh7328");
	}

	public static void printLine06(String[] argv)  
	{
		System.out.println("Okxidh7328");
	}

	public static void printLine07(String[] argv)  
	{
		System.out.println("Okxidh7328");
	}

	public static void printLine08(String[] argv)  
	{
		System.out.println("Okxidh7328");
	}

	public static void printLine09(String[] argv)  
	{
		System.out.println("Okxidh7328");
	}

	public static void printLine10(String[] argv)  
	{
		System.out.println("Okxidh7328");
	}

	public static void printLine11(String[] argv)  
	{
		System.out.println("Okxidh7328");
	}

	public static void printLine12(String[] argv)  
	{
		System.out.println("Okxidh7328");
	}

	public static void printLine13(String[] argv)  
	{
		System.out.println("Okxidh7328");
	}

	/**
	 * The line goes to the current System.out, which can be redirected with System.setOut before
	 * the call.
	 */
	public static void printLine14(String[] argv)  
	{
		System.out.println("Okxidh7328");
	}

}
