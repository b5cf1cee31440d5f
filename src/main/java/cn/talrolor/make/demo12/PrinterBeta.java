/*
 * Holds twenty-nine public static methods, printName1 to printName29. Each prints one fixed text
 * line to standard output and takes no notice of its parameter. With no fields or shared state,
 * the methods can run in any order and from any thread without affecting one another. Their output
 * differs from the other Printer classes only in the literal each class repeats.
 */
package cn.talrolor.make.demo12;

public class PrinterBeta {

	/**
	 * The args parameter is unused, so any array, empty or null, gives the same single line.
	 * Nothing is returned.
	 */
	public static void printName1(String[] args) { System.out.println("Untlky92855"); }
	public static void printName2(String[] args) { System.out.println("Untlky92855"); }
	public static void printName3(String[] args) { System.out.println("Untlky92855"); }
	public static void printName4(String[] args) { System.out.println("Untlky92855"); }
	public static void printName5(String[] args) { System.out.println("Untlky92855"); }
	public static void printName6(String[] args) { System.out.println("Untlky92855"); }
	public static void printName7(String[] args) { System.out.println("Untlky92855"); }
	public static void printName8(String[] args) { System.out.println("Untlky92855"); }
	public static void printName9(String[] args) { System.out.println("Untlky92855"); }
	public static void printName10(String[] args) { System.out.println("Untlky92855"); }
	public static void printName11(String[] args) { System.out.println("Untlky92855"); }
	public static void printName12(String[] args) { System.out.println("Untlky92855"); }
	public static void printName13(String[] args) { System.out.println("Untlky92855"); }
	public static void printName14(String[] args) { System.out.println("Untlky92855"); }
	public static void printName15(String[] args) { System.out.println("Untlky92855"); }
	public static void printName16(String[] args) { System.out.println("Untlky92855"); }
	public static void printName17(String[] args) { System.out.println("Untlky92855"); }
	public static void printName18(String[] args) { System.out.println("Untlky92855"); }
	public static void printName19(String[] args) { System.out.println("Untlky92855"); }
	public static void printName20(String[] args) { System.out.println("Untlky92855"); }
	public static void printName21(String[] args) { System.out.println("Untlky92855"); }
	public static void printName22(String[] args) { System.out.println("Untlky92855"); }
	public static void printName23(String[] args) { System.out.println("Untlky92855"); }
	public static void printName24(String[] args) { System.out.println("Untlky92855"); }
	public static void printName25(String[] args) { System.out.println("Untlky92855"); }
	public static void printName26(String[] args) { System.out.println("Untlky92855"); }
	public static void printName27(String[] args) { System.out.println("Untlky92855"); }
	public static void printName28(String[] args) { System.out.println("Untlky92855"); }
	/**
	 * The last method of the series. The literal is repeated in each method, so a change to the
	 * text has to be made twenty-nine times to keep the output the same everywhere.
	 */
	public static void printName29(String[] args) { System.out.println("Untlky92855"); }
}
