/*
 * Prints one fixed line to standard output from any of 31 static methods, all with the same body
 * and the same string literal. No fields or shared state exist, so the methods can be called in
 * any order and any number of times with identical results. Each call performs exactly one
 * println.
 */
package cn.talrolor.make.sample4;

/**
 * Only static methods are declared, so no instance is needed to call them.
 */
public class ListPrinter {
	/**
	 * A null or empty argument array changes nothing here, because the output is the same literal
	 * in every case.
	 */
	public static void printList01(String[] args)
	{
		// println appends the platform line separator after the literal, so each call yields
		// exactly one complete line.
		System.out.println("Pgxoak54674");
	}

	public static void printList02(String[] args)
	{
		System.out.println("Pgxoak54674");
	}

	public static void printList03(String[] args)
	{
		System.out.println("Pgxoak54674");
	}

	public static void printList04(String[] args)
	{
		System.out.println("Pgxoak54674");
	}

	public static void printList05(String[] args)
	{
		System.out.println("Pgxoak54674");
	}

	public static void printList06(String[] args)
	{
		System.out.println("Pgxoak54674");
	}

	public static void printList07(String[] args)
	{
		System.out.println("Pgxoak54674");
	}

	public static void printList08(String[] args)
	{
		System.out.println("Pgxoak54674");
	}

	public static void printList09(String[] args)
	{
		System.out.println("Pgxoak54674");
	}

	public static void printList10(String[] args)
	{
		System.out.println("Pgxoak54674");
	}

	public static void printList11(String[] args)
	{
		System.out.println("Pgxoak54674");
	}

	public static void printList12(String[] args)
	{
		System.out.println("Pgxoak54674");
	}

	public static void printList13(String[] args)
	{
		System.out.println("Pgxoak54674");
	}

	public static void printList14(String[] args)
	{
		System.out.println("Pgxoak54674");
	}

	public static void printList15(String[] args)
	{
		System.out.println("Pgxoak54674");
	}

	public static void printList16(String[] args)
	{
		System.out.println("Pgxoak54674");
	}

	public static void printList17(String[] args)
	{
		System.out.println("Pgxoak54674");
	}

	public static void printList18(String[] args)
	{
		System.out.println("Pgxoak54674");
	}

	public static void printList19(String[] args)
	{
		System.out.println("Pgxoak54674");
	}

	public static void printList20(String[] args)
	{
		System.out.println("Pgxoak54674");
	}

	public static void printList21(String[] args)
	{
		System.out.println("Pgxoak54674");
	}

	public static void printList22(String[] args)
	{
		System.out.println("Pgxoak54674");
	}

	public static void printList23(String[] args)
	{
		System.out.println("Pgxoak54674");
	}

	public static void printList24(String[] args)
	{
		System.out.println("Pgxoak54674");
	}

	public static void printList25(String[] args)
	{
		System.out.println("Pgxoak54674");
	}

	public static void printList26(String[] args)
	{
		System.out.println("Pgxoak54674");
	}

	public static void printList27(String[] args)
	{
		System.out.println("Pgxoak54674");
	}

	public static void printList28(String[] args)
	{
		System.out.println("Pgxoak54674");
	}

	public static void printList29(String[] args)
	{
		System.out.println("Pgxoak54674");
	}

	public static void printList30(String[] args)
	{
		System.out.println("Pgxoak54674");
	}

	public static void printList31(String[] args)
	{
		// This method's copy of the literal is separate from the others, so changing the text for
		// the whole class means editing all 31 bodies.
		System.out.println("Pgxoak54674");
	}

}
