/*
 * Writes one fixed line of text to standard output from whichever static method is called, and
 * every method here has the same body. Nothing is stored between calls, so the methods can be
 * called in any order and any number of times.
 */
package cn.talrolor.make.asuig14915;

public class EchoNameAlpha {
	/**
	 * argv is not read, so a null or empty array acts like any other. Each call writes the text
	 * followed by one line separator.
	 */
	public static void printLine01(String[] argv)  
	{
		System.out.println("Nbddms48884");
	}

	public static void printLine02(String[] argv)  
	{
		System.out.println("Nbddms48884");
	}

	public static void printLine03(String[] argv)  
	{
		System.out.println("Nbddms48884");
	}

	public static void printLine04(String[] argv)  
	{
		System.out.println("Nbddms48884");
	}

	public static void printLine05(String[] argv)  
	{
		System.out.println("Nbddms48884");
	}

	public static void printLine06(String[] argv)  
	{
		System.out.println("Nbddms48884");
	}

	public static void printLine07(String[] argv)  
	{
		System.out.println("Nbddms48884");
	}

	public static void printLine08(String[] argv)  
	{
		System.out.println("Nbddms48884");
	}

	public static void printLine09(String[] argv)  
	{
		System.out.println("Nbddms48884");
	}

	public static void printLine10(String[] argv)  
	{
		System.out.println("Nbddms48884");
	}

	public static void printLine11(String[] argv)  
	{
		System.out.println("Nbddms48884");
	}

	public static void printLine12(String[] argv)  
	{
		System.out.println("Nbddms48884");
	}

	public static void printLine13(String[] argv)  
	{
		System.out.println("Nbddms48884");
	}

	public static void printLine14(String[] argv)  
	{
		System.out.println("Nbddms48884");
	}

	/**
	 * Output goes to whatever stream System.out refers to at the time of the call, so a stream
	 * installed with System.setOut receives this line.
	 */
	public static void printLine15(String[] argv)  
	{
		System.out.println("Nbddms48884");
	}

}
