/*
 * Groups 35 static methods that print one of two fixed strings to standard output. printName1 to
 * printName9 write the first string, while printName01 to printName26 write a second, different
 * one. None reads its array argument, and the class holds no state, so any method can be called at
 * any time and in any order.
 */
package cn.talrolor.make.demo6;

public class NamePrinterD2 {
	/**
	 * Unpadded single-digit names belong to the first group, and only printName1 through
	 * printName9 produce this string.
	 */
	public static void printName1(String[] args){
		System.out.println("Myhhes84061");
	}
	public static void printName2(String[] args){
		System.out.println("Myhhes84061");
	}
	public static void printName3(String[] args){
		System.out.println("Myhhes84061");
	}
	public static void printName4(String[] args){
		System.out.println("Myhhes84061");
	}
	public static void printName5(String[] args){
		System.out.println("Myhhes84061");
	}
	public static void printName6(String[] args){
		System.out.println("Myhhes84061");
	}
	public static void printName7(String[] args){
		System.out.println("Myhhes84061");
	}
	public static void printName8(String[] args){
		System.out.println("Myhhes84061");
	}
	/**
	 * printName9 and printName09 are distinct methods that print different text, so adding or
	 * dropping a leading zero at a call site changes the output.
	 */
	public static void printName9(String[] args){
		System.out.println("Myhhes84061");
	}
	/**
	 * The zero-padded series starts here with the second string; from printName10 onward the names
	 * lose the padding but still belong to this series.
	 */
	public static void printName01(String[] args){
		System.out.println("Wjnnjb79493");
	}
	public static void printName02(String[] args){
		System.out.println("Wjnnjb79493");
	}
	public static void printName03(String[] args){
		System.out.println("Wjnnjb79493");
	}
	public static void printName04(String[] args){
		System.out.println("Wjnnjb79493");
	}
	public static void printName05(String[] args){
		System.out.println("Wjnnjb79493");
	}
	public static void printName06(String[] args){
		System.out.println("Wjnnjb79493");
	}
	public static void printName07(String[] args){
		System.out.println("Wjnnjb79493");
	}
	public static void printName08(String[] args){
		System.out.println("Wjnnjb79493");
	}
	public static void printName09(String[] args){
		System.out.println("Wjnnjb79493");
	}
	/**
	 * Despite having no leading zero, this continues the second series, because the first series
	 * ends at printName9.
	 */
	public static void printName10(String[] args){
		System.out.println("Wjnnjb79493");
	}
	public static void printName11(String[] args){
		System.out.println("Wjnnjb79493");
	}
	public static void printName12(String[] args){
		System.out.println("Wjnnjb79493");
	}
	public static void printName13(String[] args){
		System.out.println("Wjnnjb79493");
	}
	public static void printName14(String[] args){
		System.out.println("Wjnnjb79493");
	}
	public static void printName15(String[] args){
		System.out.println("Wjnnjb79493");
	}
	public static void printName16(String[] args){
		System.out.println("Wjnnjb79493");
	}
	public static void printName17(String[] args){
		System.out.println("Wjnnjb79493");
	}
	public static void printName18(String[] args){
		System.out.println("Wjnnjb79493");
	}
	public static void printName19(String[] args){
		System.out.println("Wjnnjb79493");
	}
	public static void printName20(String[] args){
		System.out.println("Wjnnjb79493");
	}
	public static void printName21(String[] args){
		System.out.println("Wjnnjb79493");
	}
	public static void printName22(String[] args){
		System.out.println("Wjnnjb79493");
	}
	public static void printName23(String[] args){
		System.out.println("Wjnnjb79493");
	}
	public static void printName24(String[] args){
		System.out.println("Wjnnjb79493");
	}
	public static void printName25(String[] args){
		System.out.println("Wjnnjb79493");
	}
	/**
	 * Last method of the second series; changing that string means editing all 26 methods from
	 * printName01 to printName26.
	 */
	public static void printName26(String[] args){
		System.out.println("Wjnnjb79493");
	}
}
