/*
 * Static methods that print this class's one fixed literal to standard output, one line per call.
 * The literal differs from those used by the other NamePrinter classes, so a printed line shows
 * which class produced it. There are no fields and the methods never call each other, so any order
 * of calls and any args value give the same text.
 */
package cn.talrolor.make.blbom46610;

/**
 * Java adds a default public constructor because none is declared, but creating an instance is
 * pointless: no member reads instance state.
 */
public class NamePrinterOne {
	/**
	 * The method ignores args, so a caller may pass null without an exception; the only possible
	 * failure comes from writing to System.out itself.
	 */
	public static void printOwnName01(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName02(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName03(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName04(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName05(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName06(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName07(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName08(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName09(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName10(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName11(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName12(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName13(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName14(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName15(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName16(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName17(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName18(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName19(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName20(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	/**
	 * Calling printOwnName21 twice prints the literal twice; nothing is cached, counted or
	 * suppressed between calls.
	 */
	public static void printOwnName21(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName22(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName23(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName24(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName25(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName26(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName27(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName28(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName29(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName30(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	/**
	 * On Android the line goes to logcat under the standard output stream's tag rather than to a
	 * terminal, so that is where to look when it is called from app code.
	 */
	public static void printOwnName31(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName32(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName33(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName34(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName35(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName36(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName37(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName38(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName39(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName40(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	public static void printOwnName41(String args[]) {
		System.out.println("Dfmeah80861");
	}
	
	/**
	 * Calling printOwnName01 through printOwnName42 in order yields 42 identical lines, since no
	 * method numbers or varies its output.
	 */
	public static void printOwnName42(String args[]) {
		System.out.println("Dfmeah80861");
	}
}
