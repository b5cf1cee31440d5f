/*
 * Thirty-three static methods each print one identical literal, followed by a line separator, to
 * standard output. No fields exist, so no call affects another, and the order and number of calls
 * are free. Calling all of them once gives thirty-three identical lines.
 */
package cn.talrolor.make.sample8;

/**
 * With only static members, callers never need an instance.
 */
public class ThirtyThreePrints {
	
	/**
	 * The args parameter is not read, so null, empty or filled arrays give the same single line.
	 */
	public static void printFirst(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	public static void printSecond(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	public static void printThird(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	public static void printFourth(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	public static void printFifth(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	public static void printSixth(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	public static void printSeventh(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	public static void printEighth(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	public static void printNinth(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	public static void printTenth(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	public static void printEleventh(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	public static void printTwelfth(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	/**
	 * Writes through the stream held by System.out at call time, so redirecting standard output
	 * beforehand captures the line.
	 */
	public static void printThirteenth(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	public static void printFourteenth(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	public static void printFifteenth(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	public static void printSixteenth(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	public static void printSeventeenth(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	public static void printEighteenth(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	public static void printNineteenth(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	public static void printTwentieth(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	public static void printTwentyFirst(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	public static void printTwentySecond(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	public static void printTwentyThird(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	public static void printTwentyFourth(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	/**
	 * Same body as every other method here; none depends on another having run.
	 */
	public static void printTwentyFifth(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	public static void printTwentySixth(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	public static void printTwentySeventh(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	public static void printTwentyEighth(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	public static void printTwentyNinth(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	public static void printThirtieth(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	public static void printThirtyFirst(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	public static void printThirtySecond(String[] args){
		System.out.println("Lmjpih13144");
	}
	
	/**
	 * The literal is copied into all thirty-three methods; editing one copy leaves the others
	 * printing the old text.
	 */
	public static void printThirtyThird(String[] args){
		System.out.println("Lmjpih13144");
	}
	
}
