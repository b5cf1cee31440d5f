/*
 * Holds seven static methods that each write the same fixed string as one line to standard output
 * and return nothing. None of them reads its args parameter, so null or any array gives identical
 * output, and they share no state.
 */
package cn.talrolor.make.demo2;

public class FifthBannerPrinter {

	public static void printBanner1(String[] args){
		System.out.println("Ydhwbo4212");
	}

	public static void printBanner2(String[] args){
		System.out.println("Ydhwbo4212");
	}

	public static void printBanner3(String[] args){
		System.out.println("Ydhwbo4212");
	}

	public static void printBanner4(String[] args){
		System.out.println("Ydhwbo4212");
	}

	public static void printBanner5(String[] args){
		System.out.println("Ydhwbo4212");
	}

	public static void printBanner6(String[] args){
		System.out.println("Ydhwbo4212");
	}

	public static void printBanner7(String[] args){
		System.out.println("Ydhwbo4212");
	}

}
