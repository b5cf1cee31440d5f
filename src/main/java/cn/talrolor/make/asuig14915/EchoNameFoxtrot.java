/*
 * Prints one fixed line of text to standard output from every static method, and all of them have
 * the same body. The methods share no fields and call no other code in the program, so each is
 * independent of the rest, and the order or number of calls changes only how many lines appear.
 * Since the printed text is a literal repeated in each body, changing it means editing every
 * method.
 */
package cn.talrolor.make.asuig14915;

public class EchoNameFoxtrot {
	/**
	 * argv is not consulted, so null, an empty array and a populated array all produce the same
	 * single line, followed by the value of the line.separator property.
	 */
	public static void printLine01(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine02(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine03(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine04(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine05(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine06(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine07(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine08(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine09(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine10(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	/**
	 * The line is written to whatever System.out refers to at call time, so a stream set earlier
	 * with System.setOut receives it instead of the default output.
	 */
	public static void printLine11(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine12(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine13(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine14(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine15(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine16(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine17(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine18(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine19(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine20(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	/**
	 * PrintStream reports a failed write through checkError rather than by throwing, so this
	 * method returns normally even when nothing was written.
	 */
	public static void printLine21(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine22(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine23(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine24(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine25(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine26(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine27(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine28(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine29(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine30(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	/**
	 * Repeated calls are not merged: calling this and then printLine30 prints the same text on two
	 * lines.
	 */
	public static void printLine31(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine32(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine33(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine34(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine35(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine36(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine37(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine38(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine39(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine40(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	/**
	 * The method returns void and has no effect apart from the one println call, so a caller can
	 * get nothing from it but the printed line.
	 */
	public static void printLine41(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine42(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine43(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine44(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine45(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine46(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine47(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	public static void printLine48(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

	/**
	 * As with every method above, its body is identical to its neighbours', so removing or
	 * renaming it changes only its own call sites.
	 */
	public static void printLine49(String[] argv)  
	{
		System.out.println("Pcvvqr37068");
	}

}
