/*
 * Forty-eight static methods each write one identical literal followed by a line separator to
 * standard output. No field or other state links them, so each call is independent and any order
 * or repetition of calls is allowed. A run that calls every method once writes forty-eight
 * identical lines.
 */
package cn.talrolor.make.sample8;

/**
 * Every member is static, so the class is used through its name; an instance made with the default
 * constructor carries no data.
 */
public class FortyEightPrints {
	
	/**
	 * The args array is never read: null, empty and non-empty arrays all yield exactly one line of
	 * output.
	 */
	public static void printFirst(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printSecond(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printThird(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printFourth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printFifth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printSixth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printSeventh(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printEighth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printNinth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printTenth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printEleventh(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	/**
	 * Identical in body to every other method in this class; none calls another.
	 */
	public static void printTwelfth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printThirteenth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printFourteenth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printFifteenth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printSixteenth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printSeventeenth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printEighteenth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printNineteenth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printTwentieth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printTwentyFirst(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printTwentySecond(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printTwentyThird(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	/**
	 * Each method writes through System.out at the time of the call, so redirecting standard
	 * output beforehand captures the line.
	 */
	public static void printTwentyFourth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printTwentyFifth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printTwentySixth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printTwentySeventh(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printTwentyEighth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printTwentyNinth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printThirtieth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printThirtyFirst(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printThirtySecond(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printThirtyThird(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printThirtyFourth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printThirtyFifth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	/**
	 * Nothing here returns a value or throws for any argument, so callers get no result to check.
	 */
	public static void printThirtySixth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printThirtySeventh(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printThirtyEighth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printThirtyNinth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printFortieth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printFortyFirst(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printFortySecond(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printFortyThird(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printFortyFourth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printFortyFifth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printFortySixth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	public static void printFortySeventh(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
	/**
	 * The literal is copied into all forty-eight bodies; changing the text means editing each
	 * copy, or the methods will print different lines.
	 */
	public static void printFortyEighth(String[] args){
		System.out.println("Qwbgkf14419");
	}
	
}
