/*
 * Groups static methods that each print one fixed string literal to standard output and then
 * return. They keep no state and do not depend on each other. A call's result is therefore only
 * the single line it writes, whatever the caller passes or whatever ran before. Because every
 * method writes the same text, the output alone cannot tell which method produced a given line.
 */
package cn.talrolor.make.demo3;

public class NamePrinterOne {
    /**
     * Callers may pass null or any array. The value is never dereferenced, so no
     * NullPointerException can arise from it, and the same line is printed in every case.
     */
    public static void printNameOne01(String[] msg) {
		// println appends the line separator of the running platform, so three calls in a row give
		// three separate lines of identical text.
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne02(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne03(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne04(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne05(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne06(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne07(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne08(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne09(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	/**
	 * No return value and no side effect other than the write, so repeating a call is harmless
	 * apart from the extra output line.
	 */
	public static void printNameOne10(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne11(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne12(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne13(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne14(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne15(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne16(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne17(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne18(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	/**
	 * Since the class has no fields, concurrent calls from different threads touch no shared data
	 * here. PrintStream synchronizes each println, so two such calls write whole lines rather than
	 * interleaved characters.
	 */
	public static void printNameOne19(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne20(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne21(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne22(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne23(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne24(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne25(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne26(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne27(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne28(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne29(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne30(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne31(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne32(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne33(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne34(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	/**
	 * Like its neighbours, this method prints text that is fixed at compile time. Changing the
	 * printed text means editing the literal in each method separately.
	 */
	public static void printNameOne35(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne36(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne37(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne38(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne39(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne40(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne41(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne42(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	public static void printNameOne43(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
	/**
	 * Last method in the class. New ones can follow the same numbered naming and body without
	 * affecting the existing ones, because none of them refers to another.
	 */
	public static void printNameOne44(String[] msg) {
		System.out.println("Ufxqqy47256");
		return;
	}
}
