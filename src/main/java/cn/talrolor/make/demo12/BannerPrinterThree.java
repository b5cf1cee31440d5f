/*
 * Seven static methods, printLine01 to printLine07, each print one identical fixed string on its
 * own line to standard output. The args array is never read, and calls share no state.
 */
package cn.talrolor.make.demo12;

/**
 * Banner打印静态方法封装类
 */
public class BannerPrinterThree {

	public static void printLine01(String[] args){
		System.out.println("Hlynfb67583");
	}

	public static void printLine02(String[] args){
		System.out.println("Hlynfb67583");
	}

	public static void printLine03(String[] args){
		System.out.println("Hlynfb67583");
	}

	public static void printLine04(String[] args){
		System.out.println("Hlynfb67583");
	}

	public static void printLine05(String[] args){
		System.out.println("Hlynfb67583");
	}

	public static void printLine06(String[] args){
		System.out.println("Hlynfb67583");
	}

	public static void printLine07(String[] args){
		System.out.println("Hlynfb67583");
	}

}
