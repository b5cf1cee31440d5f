/*
 * Each static method prints the same fixed line to standard output and keeps no state between
 * calls.
 */
package cn.talrolor.make.asuig14915;

public class EchoNameEcho {
	public static void printLine01(String[] argv)  
	{
		System.out.println("Oqqfcj88032");
	}

	public static void printLine02(String[] argv)  
	{
		System.out.println("Oqqfcj88032");
	}

	public static void printLine03(String[] argv)  
	{
		System.out.println("Oqqfcj88032");
	}

	public static void printLine04(String[] argv)  
	{
		System.out.println("Oqqfcj88032");
	}

}
