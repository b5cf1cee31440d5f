/*
 * Offers static methods that all do one thing: print the same fixed string literal, plus a line
 * separator, to standard output. No method reads its argument array, returns a value or touches a
 * field, since the class declares none. Calls are therefore independent of each other and of any
 * instance. A caller gets identical output whichever method it picks.
 */
package cn.talrolor.make.demo8;

public class StubPrinterD {
	/**
	 * Passing null for args causes no error because the parameter is never dereferenced.
	 */
	public static void printCall01(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall02(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall03(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall04(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall05(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall06(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall07(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall08(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall09(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	/**
	 * A static method cannot be overridden; a subclass with the same signature would hide it, and
	 * a call written as StubPrinterD.printCall10 would still reach this one.
	 */
	public static void printCall10(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall11(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall12(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall13(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall14(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall15(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall16(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall17(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall18(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall19(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	/**
	 * Because the text is a compile-time constant, the same interned String object is printed on
	 * every call.
	 */
	public static void printCall20(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall21(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall22(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall23(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall24(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall25(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall26(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall27(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall28(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall29(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall30(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall31(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall32(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall33(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall34(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall35(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall36(String[] args)
	{
		System.out.println("Gauvcy80822");
	}
	public static void printCall37(String[] args)
	{
		// If System.out has been replaced through System.setOut, the line goes to that stream
		// instead, because System.out is read again on each call.
		System.out.println("Gauvcy80822");
	}
}
