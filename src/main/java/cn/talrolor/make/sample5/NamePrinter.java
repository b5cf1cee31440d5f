/*
 * Forty-eight public static methods, printName01 through printName48, each write the same fixed
 * string as one line to standard output and then return. The class has no fields, so one call has
 * no effect on the next. The order and number of calls decide only how many identical lines
 * appear.
 */
package cn.talrolor.make.sample5;

/**
 * The names printName01 to printName03 also exist in LabelPrinter, NoticePrinter and TitlePrinter
 * in this package, so callers should qualify each call with its class name. If printName01 is
 * statically imported from two of these classes, an unqualified call to it is ambiguous and will
 * not compile.
 */
public class NamePrinter {
    /**
     * Prints the literal followed by the line separator. The args array is not dereferenced, so
     * NamePrinter.printName01(null) prints the single line Elrpdt48792 without throwing.
     */
    public static void printName01(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName02(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName03(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName04(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName05(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName06(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName07(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName08(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName09(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName10(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName11(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName12(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName13(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName14(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName15(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName16(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName17(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName18(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName19(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName20(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName21(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName22(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName23(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName24(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName25(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName26(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName27(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName28(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName29(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName30(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName31(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName32(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName33(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName34(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName35(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName36(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName37(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName38(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName39(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName40(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName41(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName42(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName43(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName44(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName45(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName46(String[] args){
		System.out.println("Elrpdt48792");
	}
	public static void printName47(String[] args){
		System.out.println("Elrpdt48792");
	}
	/**
	 * Each method holds its own copy of the literal rather than sharing a constant. Changing the
	 * printed text therefore means editing all forty-eight bodies, down to this one; missing any
	 * of them leaves methods printing different lines.
	 */
	public static void printName48(String[] args){
		System.out.println("Elrpdt48792");
	}
}
