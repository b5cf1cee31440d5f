/*
 * Prints a fixed text line to standard output from each of its static methods. Every method uses
 * the same string literal, so the output does not tell which method ran. The class declares no
 * fields and no constructor, so the compiler supplies a public no-argument one, and nothing
 * depends on an instance or on call order. Every argument array is ignored.
 */
package cn.talrolor.make.demo8;

public class StubPrinterA {
	/**
	 * args is never read, so null is accepted; each call emits the literal followed by the line
	 * separator and returns.
	 */
	public static void printCall01(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall02(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall03(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall04(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall05(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall06(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall07(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall08(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall09(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	/**
	 * The method touches no field of this class, so the only thing concurrent callers share is the
	 * System.out stream.
	 */
	public static void printCall10(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall11(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall12(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall13(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall14(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall15(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall16(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall17(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall18(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	/**
	 * Each method repeats the literal in its own body, so changing the text here changes only this
	 * method's output; keeping them alike means editing every method.
	 */
	public static void printCall19(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall20(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall21(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall22(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall23(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall24(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall25(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall26(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall27(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall28(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall29(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall30(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall31(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall32(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall33(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall34(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall35(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	public static void printCall36(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
	/**
	 * Nothing is returned, so a caller cannot see whether the print succeeded. PrintStream records
	 * I/O errors internally, readable through System.out.checkError(), rather than throwing.
	 */
	public static void printCall37(String[] args)
	{
		System.out.println("Dxdkva33034");
	}
}
