/*
 * Contains 36 static methods, printName1 to printName36, and each writes the same fixed string
 * followed by a line separator to standard output. The class has no fields, so calls share no
 * state and may happen in any order. No method reads its array argument.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, so callers use the class name; the implicit public constructor
 * still allows instances, which add nothing.
 */
public class NamePrinterE2 {
	/**
	 * The argument is not read, so null, an empty array and a populated array all give the same
	 * one line.
	 */
	public static void printName1(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName2(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName3(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName4(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName5(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName6(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName7(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName8(String[] args){
		System.out.println("Mywlkd92119");
	}
	/**
	 * Names run without zero padding, so printName9 is followed directly by printName10, with no
	 * printName09 variant.
	 */
	public static void printName9(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName10(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName11(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName12(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName13(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName14(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName15(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName16(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName17(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName18(String[] args){
		System.out.println("Mywlkd92119");
	}
	/**
	 * Each method holds its own copy of the literal rather than a shared constant, so changing the
	 * printed text means editing all 36 bodies.
	 */
	public static void printName19(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName20(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName21(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName22(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName23(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName24(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName25(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName26(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName27(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName28(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName29(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName30(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName31(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName32(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName33(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName34(String[] args){
		System.out.println("Mywlkd92119");
	}
	public static void printName35(String[] args){
		System.out.println("Mywlkd92119");
	}
	/**
	 * Highest-numbered method; nothing in this class calls any of these methods, so each one is
	 * its own entry point.
	 */
	public static void printName36(String[] args){
		System.out.println("Mywlkd92119");
	}
}
