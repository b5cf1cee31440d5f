/*
 * Holds thirty-six public static methods, printName1 to printName36, the largest set among the
 * Printer classes here. Each writes the same fixed text followed by a line separator to
 * System.out. The class keeps no fields, so calls need no instance, carry nothing from one to the
 * next and can happen in any order. The text is written out as a separate literal in each method
 * rather than held in one constant.
 */
package cn.talrolor.make.demo12;

public class PrinterGamma {

	/**
	 * The String[] parameter is never used, so passing null, an empty array or any values gives
	 * the identical output. The method returns nothing and changes no state.
	 */
	public static void printName1(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName2(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName3(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName4(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName5(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName6(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName7(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName8(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName9(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName10(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName11(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName12(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName13(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName14(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName15(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName16(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName17(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName18(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName19(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName20(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName21(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName22(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName23(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName24(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName25(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName26(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName27(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName28(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName29(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName30(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName31(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName32(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName33(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName34(String[] args) { System.out.println("Vbhmal79963"); }
	public static void printName35(String[] args) { System.out.println("Vbhmal79963"); }
	/**
	 * printName36 is the final method. Changing the message means editing all thirty-six literals,
	 * or the methods will start printing different lines.
	 */
	public static void printName36(String[] args) { System.out.println("Vbhmal79963"); }
}
