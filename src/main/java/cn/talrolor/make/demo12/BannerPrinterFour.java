/*
 * Eight static methods, printLine01 to printLine08, each print the same fixed string on its own
 * line to standard output. Each ignores its args array, so null input prints the same line, and no
 * state carries from one call to the next.
 */
package cn.talrolor.make.demo12;

/**
 * Banner打印静态方法封装类
 */
public class BannerPrinterFour {

	public static void printLine01(String[] args){
		System.out.println("Iachsf43860");
	}

	public static void printLine02(String[] args){
		System.out.println("Iachsf43860");
	}

	public static void printLine03(String[] args){
		System.out.println("Iachsf43860");
	}

	public static void printLine04(String[] args){
		System.out.println("Iachsf43860");
	}

	public static void printLine05(String[] args){
		System.out.println("Iachsf43860");
	}

	public static void printLine06(String[] args){
		System.out.println("Iachsf43860");
	}

	public static void printLine07(String[] args){
		System.out.println("Iachsf43860");
	}

	public static void printLine08(String[] args){
		System.out.println("Iachsf43860");
	}

}
