/*
 * Stateless group of forty-eight static methods, printLabel01 through printLabel48, every one of
 * which writes the fixed line Wtfvwa86286 to System.out and returns nothing. Behaviour is
 * identical across all of them, so a caller's choice of method only matters by name, and no call
 * changes anything another call sees. The class declares no constructor or fields, so the
 * compiler-supplied default constructor is its only one, although no instance is needed to reach
 * the static methods.
 */
package cn.talrolor.make.demo2;

public class FourthPrinter {
	/**
	 * The argument array is ignored, so passing null or an empty array prints the same text.
	 * Nothing is returned, and the method itself raises no exception.
	 */
	public static void printLabel01(String[] args){
		System.out.println("Wtfvwa86286");
	}
	public static void printLabel02(String[] args){
		System.out.println("Wtfvwa86286");
	}
	public static void printLabel03(String[] args){
		System.out.println("Wtfvwa86286");
	}
	public static void printLabel04(String[] args){
		System.out.println("Wtfvwa86286");
	}
	public static void printLabel05(String[] args){
		System.out.println("Wtfvwa86286");
	}
	public static void printLabel06(String[] args){
		System.out.println("Wtfvwa86286");
	}
	public static void printLabel07(String[] args){
		System.out.println("Wtfvwa86286");
	}
	public static void printLabel08(String[] args){
		System.out.println("Wtfvwa86286");
	}
	public static void printLabel09(String[] args){
		System.out.println("Wtfvwa86286");
	}
	public static void printLabel10(String[] args){
		System.out.println("Wtfvwa86286");
	}
	public static void printLabel11(String[] args){
		System.out.println("Wtfvwa86286");
	}
	public static void printLabel12(String[] args){
		System.out.println("Wtfvwa86286");
	}
	public static void printLabel13(String[] args){
		System.out.println("Wtfvwa86286");
	}
	public static void printLabel14(String[] args){
		System.out.println("Wtfvwa86286");
	}
	public static void printLabel15(String[] args){
		System.out.println("Wtfvwa86286");
	}
	public static void printLabel16(String[] args){
		System.out.println("Wtfvwa86286");
	}
	public static void printLabel17(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	public static void printLabel18(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	public static void printLabel19(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	public static void printLabel20(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	/**
	 * printLabel22 is declared ahead of printLabel21. Java member order has no effect on lookup or
	 * behaviour, so the two can be reordered freely.
	 */
	public static void printLabel22(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	/**
	 * Same output as its neighbours; the method name is the only thing that distinguishes it.
	 */
	public static void printLabel21(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	public static void printLabel23(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	public static void printLabel24(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	public static void printLabel25(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	public static void printLabel26(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	public static void printLabel27(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	public static void printLabel28(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	public static void printLabel29(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	public static void printLabel30(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	public static void printLabel31(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	public static void printLabel32(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	public static void printLabel33(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	public static void printLabel34(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	public static void printLabel35(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	public static void printLabel36(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	public static void printLabel37(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	public static void printLabel38(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	public static void printLabel39(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	/**
	 * println is a single call on the shared System.out stream, and PrintStream synchronises that
	 * call, so concurrent callers each get a whole line rather than mixed characters.
	 */
	public static void printLabel40(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	public static void printLabel41(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	public static void printLabel42(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	public static void printLabel43(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	public static void printLabel44(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	public static void printLabel45(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	public static void printLabel46(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	public static void printLabel47(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
	/**
	 * Highest-numbered method in the class. A new one is added by copying this pattern under a
	 * fresh name, because two methods with the same name and parameter list fail to compile.
	 */
	public static void printLabel48(String[] args){
		System.out.println("Wtfvwa86286");
	}
	
}
