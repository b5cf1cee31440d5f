/*
 * Static-only class with forty-five methods, printLabel01 to printLabel45, that each print the
 * literal Wmpkdx6872 followed by a newline to System.out. The methods keep no state and call
 * nothing besides println. As a result, each call produces one line of output regardless of its
 * argument or of earlier calls.
 */
package cn.talrolor.make.demo2;

public class ThirdPrinter {
	/**
	 * The String[] parameter is accepted but never examined, so a null array causes no exception
	 * here.
	 */
	public static void printLabel01(String[] args){
		// Each call makes its own println, so n calls produce n separate lines; for example, three
		// calls give three identical lines.
		System.out.println("Wmpkdx6872");
	}
	public static void printLabel02(String[] args){
		System.out.println("Wmpkdx6872");
	}
	public static void printLabel03(String[] args){
		System.out.println("Wmpkdx6872");
	}
	public static void printLabel04(String[] args){
		System.out.println("Wmpkdx6872");
	}
	public static void printLabel05(String[] args){
		System.out.println("Wmpkdx6872");
	}
	public static void printLabel06(String[] args){
		System.out.println("Wmpkdx6872");
	}
	public static void printLabel07(String[] args){
		System.out.println("Wmpkdx6872");
	}
	public static void printLabel08(String[] args){
		System.out.println("Wmpkdx6872");
	}
	public static void printLabel09(String[] args){
		System.out.println("Wmpkdx6872");
	}
	public static void printLabel10(String[] args){
		System.out.println("Wmpkdx6872");
	}
	public static void printLabel11(String[] args){
		System.out.println("Wmpkdx6872");
	}
	public static void printLabel12(String[] args){
		System.out.println("Wmpkdx6872");
	}
	public static void printLabel13(String[] args){
		System.out.println("Wmpkdx6872");
	}
	public static void printLabel14(String[] args){
		System.out.println("Wmpkdx6872");
	}
	public static void printLabel15(String[] args){
		System.out.println("Wmpkdx6872");
	}
	public static void printLabel16(String[] args){
		System.out.println("Wmpkdx6872");
	}
	public static void printLabel17(String[] args){
		System.out.println("Wmpkdx6872");
	}
	
	public static void printLabel18(String[] args){
		System.out.println("Wmpkdx6872");
	}
	
	public static void printLabel19(String[] args){
		System.out.println("Wmpkdx6872");
	}
	
	public static void printLabel20(String[] args){
		System.out.println("Wmpkdx6872");
	}
	
	public static void printLabel21(String[] args){
		System.out.println("Wmpkdx6872");
	}
	
	public static void printLabel22(String[] args){
		System.out.println("Wmpkdx6872");
	}
	
	public static void printLabel23(String[] args){
		System.out.println("Wmpkdx6872");
	}
	
	public static void printLabel24(String[] args){
		System.out.println("Wmpkdx6872");
	}
	
	/**
	 * All forty-five bodies share the same literal. To change the printed text, every method must
	 * be edited, because no constant ties them together.
	 */
	public static void printLabel25(String[] args){
		System.out.println("Wmpkdx6872");
	}
	public static void printLabel26(String[] args){
		System.out.println("Wmpkdx6872");
	}
	public static void printLabel27(String[] args){
		System.out.println("Wmpkdx6872");
	}
	public static void printLabel28(String[] args){
		System.out.println("Wmpkdx6872");
	}
	public static void printLabel29(String[] args){
		System.out.println("Wmpkdx6872");
	}
	public static void printLabel30(String[] args){
		System.out.println("Wmpkdx6872");
	}
	public static void printLabel31(String[] args){
		System.out.println("Wmpkdx6872");
	}
	public static void printLabel32(String[] args){
		System.out.println("Wmpkdx6872");
	}
	
	public static void printLabel33(String[] args){
		System.out.println("Wmpkdx6872");
	}
	
	public static void printLabel34(String[] args){
		System.out.println("Wmpkdx6872");
	}
	
	public static void printLabel35(String[] args){
		System.out.println("Wmpkdx6872");
	}
	
	
	/**
	 * Same body as the others; as a static method it can be called as
	 * ThirdPrinter.printLabel36(null) without creating an instance.
	 */
	public static void printLabel36(String[] args){
		System.out.println("Wmpkdx6872");
	}
	
	public static void printLabel37(String[] args){
		System.out.println("Wmpkdx6872");
	}
	
	public static void printLabel38(String[] args){
		System.out.println("Wmpkdx6872");
	}
	
	public static void printLabel39(String[] args){
		System.out.println("Wmpkdx6872");
	}
	
	public static void printLabel40(String[] args){
		System.out.println("Wmpkdx6872");
	}
	
	public static void printLabel41(String[] args){
		System.out.println("Wmpkdx6872");
	}
	
	public static void printLabel42(String[] args){
		System.out.println("Wmpkdx6872");
	}
	
	
	
	
	/**
	 * The blank lines above contain no code, and the numbering continues unbroken from
	 * printLabel42.
	 */
	public static void printLabel43(String[] args){
		System.out.println("Wmpkdx6872");
	}
	
	public static void printLabel44(String[] args){
		System.out.println("Wmpkdx6872");
	}
	
	/**
	 * Returns void, so callers get no sign of whether the text was written; errors on the stream
	 * surface only through System.out.checkError().
	 */
	public static void printLabel45(String[] args){
		System.out.println("Wmpkdx6872");
	}
	
	
}
