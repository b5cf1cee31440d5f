/*
 * Holds static methods that each write the same fixed line to standard output and return. They
 * share no fields and keep no state, so callers can invoke them in any order, any number of times,
 * and from a static context without building an instance. Nothing in the string array argument
 * changes what gets printed, so every method has the same visible effect.
 */
package cn.talrolor.make.demo3;

public class NamePrinterFour {
    /**
     * The argument is not read, so null, an empty array and a populated array all give the same
     * output. The method's only effect is one println call, which writes the literal followed by
     * the platform line separator.
     */
    public static void printNameFour01(String[] msg) {
		// The literal is written exactly as it appears. Each method holds its own copy rather than
		// a shared constant, so editing the text here changes only this method's output.
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour02(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour03(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour04(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour05(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour06(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour07(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour08(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour09(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour10(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour11(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour12(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour13(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour14(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour15(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour16(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour17(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	/**
	 * PrintStream does not throw IOException from println. A write failure sets an internal flag
	 * that checkError() reports instead, so callers of this method need no checked-exception
	 * handling.
	 */
	public static void printNameFour18(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour19(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour20(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour21(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour22(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour23(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour24(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour25(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour26(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour27(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour28(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour29(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour30(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour31(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour32(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour33(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	public static void printNameFour34(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
	/**
	 * To extend the set, repeat this pattern under a new numbered name. A change to the printed
	 * text has to be made in every method one by one, because no constant ties them together.
	 */
	public static void printNameFour35(String[] msg) {
		System.out.println("Vptbhb27228");
		return;
	}
}
