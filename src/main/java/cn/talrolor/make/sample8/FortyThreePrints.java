/*
 * Forty-three static methods each print the same fixed literal as one line to standard output.
 * They share no fields, so calls are independent and may come in any order or be repeated. Calling
 * each method once in turn gives forty-three identical lines.
 */
package cn.talrolor.make.sample8;

/**
 * Only static members exist, so no instance is needed and the default constructor's instance holds
 * nothing.
 */
public class FortyThreePrints {
	
	/**
	 * The args parameter is not read, so passing null or an empty array gives the same single
	 * line.
	 */
	public static void printFirst(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printSecond(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printThird(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printFourth(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printFifth(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printSixth(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printSeventh(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printEighth(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printNinth(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printTenth(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printEleventh(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printTwelfth(String[] args){
		System.out.println("Luakoj22250");
	}
	
	/**
	 * The body matches every other method here; no method calls another or depends on one running
	 * first.
	 */
	public static void printThirteenth(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printFourteenth(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printFifteenth(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printSixteenth(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printSeventeenth(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printEighteenth(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printNineteenth(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printTwentieth(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printTwentyFirst(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printTwentySecond(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printTwentyThird(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printTwentyFourth(String[] args){
		System.out.println("Luakoj22250");
	}
	
	/**
	 * Writes to whatever stream System.out refers to when the call runs, so swapping standard
	 * output first redirects this line.
	 */
	public static void printTwentyFifth(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printTwentySixth(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printTwentySeventh(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printTwentyEighth(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printTwentyNinth(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printThirtieth(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printThirtyFirst(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printThirtySecond(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printThirtyThird(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printThirtyFourth(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printThirtyFifth(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printThirtySixth(String[] args){
		System.out.println("Luakoj22250");
	}
	
	/**
	 * No value is returned and nothing is thrown for any argument, so there is no result for a
	 * caller to check.
	 */
	public static void printThirtySeventh(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printThirtyEighth(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printThirtyNinth(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printFortieth(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printFortyFirst(String[] args){
		System.out.println("Luakoj22250");
	}
	
	public static void printFortySecond(String[] args){
		System.out.println("Luakoj22250");
	}
	
	/**
	 * Each of the forty-three bodies holds its own copy of the literal; changing the text in one
	 * leaves the rest unchanged.
	 */
	public static void printFortyThird(String[] args){
		System.out.println("Luakoj22250");
	}
	
}
