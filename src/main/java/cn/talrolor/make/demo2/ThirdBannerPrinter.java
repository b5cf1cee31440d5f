/*
 * Two static methods that each print the same fixed string as one line to standard output,
 * ignoring args.
 */
package cn.talrolor.make.demo2;

public class ThirdBannerPrinter {

	public static void printBanner1(String[] args){
		System.out.println("Wbtlky17465");
	}

	public static void printBanner2(String[] args){
		System.out.println("Wbtlky17465");
	}

}
