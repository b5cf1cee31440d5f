/*
 * Holds thirty-seven static methods, each writing the fixed text Ksdbuu32436 followed by a line
 * separator to standard output. The class keeps no fields, so calls share nothing, and their order
 * only decides the order of the printed lines. Four calls in a row print four identical lines,
 * whichever methods are used.
 */
package cn.talrolor.make.sample7;

/**
 * Needs no instance: every method is static, so callers invoke PrinterOne.printName01(...) and the
 * others directly on the class.
 */
public class PrinterOne {
	/**
	 * The text is a compile-time constant, so every call writes the same line. PrintStream reports
	 * write errors through its error flag instead of throwing, so a call returns normally even if
	 * the output fails.
	 */
	public static void printName01(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName02(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName03(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName04(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName05(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName06(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName07(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName08(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName09(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName10(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName11(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName12(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName13(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName14(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName15(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName16(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName17(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName18(String args[]){
		System.out.println("Ksdbuu32436");
	}
	/**
	 * The numeric suffix is only a distinct label; printName19 and printName01 produce the same
	 * line.
	 */
	public static void printName19(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName20(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName21(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName22(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName23(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName24(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName25(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName26(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName27(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName28(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName29(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName30(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName31(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName32(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName33(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName34(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName35(String args[]){
		System.out.println("Ksdbuu32436");
	}
	public static void printName36(String args[]){
		System.out.println("Ksdbuu32436");
	}
	/**
	 * Final method of the series; it writes the same line as printName01.
	 */
	public static void printName37(String args[]){
		System.out.println("Ksdbuu32436");
	}
}
