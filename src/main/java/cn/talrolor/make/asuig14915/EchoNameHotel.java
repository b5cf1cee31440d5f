/*
 * Prints one fixed line of text to standard output from each of its static methods, which all
 * share the same body. With no fields and no calls into other program code, the methods are
 * independent, and their order does not matter.
 */
package cn.talrolor.make.asuig14915;

public class EchoNameHotel {
	/**
	 * argv is never read, so null or empty arrays act like any other. Each call writes the text
	 * and a line separator.
	 */
	public static void printLine01(String[] argv)  
	{
		System.out.println("Qjyfwr55637");
	}

	public static void printLine02(String[] argv)  
	{
		System.out.println("Qjyfwr55637");
	}

	public static void printLine03(String[] argv)  
	{
		System.out.println("Qjyfwr55637");
	}

	public static void printLine04(String[] argv)  
	{
		System.out.println("Qjyfwr55637");
	}

	public static void printLine05(String[] argv)  
	{
		System.out.println("Qjyfwr55637");
	}

	public static void printLine06(String[] argv)  
	{
		System.out.println("Qjyfwr55637");
	}

	public static void printLine07(String[] argv)  
	{
		System.out.println("Qjyfwr55637");
	}

	public static void printLine08(String[] argv)  
	{
		System.out.println("Qjyfwr55637");
	}

	public static void printLine09(String[] argv)  
	{
		System.out.println("Qjyfwr55637");
	}

	public static void printLine10(String[] argv)  
	{
		System.out.println("Qjyfwr55637");
	}

	public static void printLine11(String[] argv)  
	{
		System.out.println("Qjyfwr55637");
	}

	public static void printLine12(String[] argv)  
	{
		System.out.println("Qjyfwr55637");
	}

	public static void printLine13(String[] argv)  
	{
		System.out.println("Qjyfwr55637");
	}

	public static void printLine14(String[] argv)  
	{
		System.out.println("Qjyfwr55637");
	}

	/**
	 * The write targets the current System.out. If the write fails, PrintStream sets its error
	 * flag instead of throwing, so the method still returns normally.
	 */
	public static void printLine15(String[] argv)  
	{
		System.out.println("Qjyfwr55637");
	}

}
