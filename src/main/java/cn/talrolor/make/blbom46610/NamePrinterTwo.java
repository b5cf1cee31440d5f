/*
 * Static methods that write this class's single fixed literal plus a line separator to standard
 * output. Nothing is stored between calls, and the methods do not call one another or depend on
 * args. Because the literal is distinct from the other NamePrinter classes, the printed text alone
 * identifies this class as the caller.
 */
package cn.talrolor.make.blbom46610;

/**
 * No constructor is written, so the compiler adds a public no-argument one. No member needs an
 * instance, and every method can be invoked on the class name.
 */
public class NamePrinterTwo {
	/**
	 * args is not consulted, so a null or empty array behaves the same as a populated one and
	 * prints exactly one line.
	 */
	public static void printOwnName01(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName02(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName03(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName04(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName05(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName06(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName07(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName08(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName09(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName10(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName11(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName12(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName13(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName14(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName15(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName16(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName17(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName18(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	/**
	 * Two calls to printOwnName19 print two copies of the same line; the method keeps no flag to
	 * skip repeats.
	 */
	public static void printOwnName19(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName20(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName21(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName22(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName23(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName24(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName25(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName26(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName27(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName28(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName29(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName30(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	/**
	 * When these run inside an Android app, System.out is forwarded to logcat, so the output
	 * appears there rather than in a terminal.
	 */
	public static void printOwnName31(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName32(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName33(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName34(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName35(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	public static void printOwnName36(String args[]) {
		System.out.println("Efqsgk65953");
	}
	
	/**
	 * This is the highest-numbered method; calling printOwnName01 through printOwnName37 writes 37
	 * identical lines, since the bodies differ only in their names.
	 */
	public static void printOwnName37(String args[]) {
		System.out.println("Efqsgk65953");
	}
}
