/*
 * Prints one fixed string literal, followed by a line separator, from each of its static methods;
 * the text does not vary with the method or its argument. With no fields and only static members,
 * the class holds no state. Any method may be called at any time, any number of times, and each
 * call adds one line of output.
 */
package cn.talrolor.make.demo8;

public class StubPrinterE {
	/**
	 * The args array is not read, so its length and contents, null included, make no difference.
	 */
	public static void printCall01(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
	public static void printCall02(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
	public static void printCall03(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
	public static void printCall04(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
	public static void printCall05(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
	public static void printCall06(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
	public static void printCall07(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
	public static void printCall08(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
	public static void printCall09(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
	/**
	 * PrintStream reports write failures through checkError() instead of throwing, so this method
	 * completes normally even when output cannot be written.
	 */
	public static void printCall10(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
	public static void printCall11(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
	public static void printCall12(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
	public static void printCall13(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
	public static void printCall14(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
	public static void printCall15(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
	public static void printCall16(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
	public static void printCall17(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
	public static void printCall18(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
	public static void printCall19(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
	public static void printCall20(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
	public static void printCall21(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
	public static void printCall22(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
	public static void printCall23(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
	public static void printCall24(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
	public static void printCall25(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
	public static void printCall26(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
	public static void printCall27(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
	public static void printCall28(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
	public static void printCall29(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
	public static void printCall30(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
	/**
	 * As with the other methods here, calling this one through an instance reference compiles but
	 * binds statically to this class.
	 */
	public static void printCall31(String[] args)
	{
		System.out.println("Hpwlte55532");
	}
}
