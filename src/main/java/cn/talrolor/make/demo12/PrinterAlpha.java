/*
 * Holds thirty public static methods, printName1 to printName30. Each writes the same fixed text
 * as one line to standard output. The class has no fields, so no call depends on another or on any
 * earlier call, and none needs an instance. Because every method prints the same literal, a caller
 * cannot tell from the output alone which of them ran.
 */
package cn.talrolor.make.demo12;

public class PrinterAlpha {

	/**
	 * The String[] argument is never read, so null or an empty array is accepted and changes
	 * nothing. The only effect is a single println, which adds the line separator after the text.
	 */
	public static void printName1(String[] args) { System.out.println("Uhmwvw62789"); }
	public static void printName2(String[] args) { System.out.println("Uhmwvw62789"); }
	public static void printName3(String[] args) { System.out.println("Uhmwvw62789"); }
	public static void printName4(String[] args) { System.out.println("Uhmwvw62789"); }
	public static void printName5(String[] args) { System.out.println("Uhmwvw62789"); }
	public static void printName6(String[] args) { System.out.println("Uhmwvw62789"); }
	public static void printName7(String[] args) { System.out.println("Uhmwvw62789"); }
	public static void printName8(String[] args) { System.out.println("Uhmwvw62789"); }
	public static void printName9(String[] args) { System.out.println("Uhmwvw62789"); }
	public static void printName10(String[] args) { System.out.println("Uhmwvw62789"); }
	public static void printName11(String[] args) { System.out.println("Uhmwvw62789"); }
	public static void printName12(String[] args) { System.out.println("Uhmwvw62789"); }
	public static void printName13(String[] args) { System.out.println("Uhmwvw62789"); }
	public static void printName14(String[] args) { System.out.println("Uhmwvw62789"); }
	public static void printName15(String[] args) { System.out.println("Uhmwvw62789"); }
	public static void printName16(String[] args) { System.out.println("Uhmwvw62789"); }
	public static void printName17(String[] args) { System.out.println("Uhmwvw62789"); }
	public static void printName18(String[] args) { System.out.println("Uhmwvw62789"); }
	public static void printName19(String[] args) { System.out.println("Uhmwvw62789"); }
	public static void printName20(String[] args) { System.out.println("Uhmwvw62789"); }
	public static void printName21(String[] args) { System.out.println("Uhmwvw62789"); }
	public static void printName22(String[] args) { System.out.println("Uhmwvw62789"); }
	public static void printName23(String[] args) { System.out.println("Uhmwvw62789"); }
	public static void printName24(String[] args) { System.out.println("Uhmwvw62789"); }
	public static void printName25(String[] args) { System.out.println("Uhmwvw62789"); }
	public static void printName26(String[] args) { System.out.println("Uhmwvw62789"); }
	public static void printName27(String[] args) { System.out.println("Uhmwvw62789"); }
	public static void printName28(String[] args) { System.out.println("Uhmwvw62789"); }
	public static void printName29(String[] args) { System.out.println("Uhmwvw62789"); }
	/**
	 * printName30 ends the series. Changing the printed text means editing every method, since
	 * each repeats the literal instead of sharing a constant.
	 */
	public static void printName30(String[] args) { System.out.println("Uhmwvw62789"); }
}
