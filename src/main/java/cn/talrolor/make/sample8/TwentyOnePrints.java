/*
 * Twenty-one static methods each write the same literal as one line to standard output. They share
 * no state, so calls are independent, and calling each once gives twenty-one identical lines.
 */
package cn.talrolor.make.sample8;

/**
 * All members are static, so the class is used through its name.
 */
public class TwentyOnePrints {
	
	/**
	 * The args array is never read, so null or empty input gives the same output.
	 */
	public static void printFirst(String[] args){
		System.out.println("Mngqmb30142");
	}
	
	public static void printSecond(String[] args){
		System.out.println("Mngqmb30142");
	}
	
	public static void printThird(String[] args){
		System.out.println("Mngqmb30142");
	}
	
	public static void printFourth(String[] args){
		System.out.println("Mngqmb30142");
	}
	
	public static void printFifth(String[] args){
		System.out.println("Mngqmb30142");
	}
	
	public static void printSixth(String[] args){
		System.out.println("Mngqmb30142");
	}
	
	public static void printSeventh(String[] args){
		System.out.println("Mngqmb30142");
	}
	
	public static void printEighth(String[] args){
		System.out.println("Mngqmb30142");
	}
	
	public static void printNinth(String[] args){
		System.out.println("Mngqmb30142");
	}
	
	public static void printTenth(String[] args){
		System.out.println("Mngqmb30142");
	}
	
	/**
	 * No method here calls another or returns a value, so callers have no result to check.
	 */
	public static void printEleventh(String[] args){
		System.out.println("Mngqmb30142");
	}
	
	public static void printTwelfth(String[] args){
		System.out.println("Mngqmb30142");
	}
	
	public static void printThirteenth(String[] args){
		System.out.println("Mngqmb30142");
	}
	
	public static void printFourteenth(String[] args){
		System.out.println("Mngqmb30142");
	}
	
	public static void printFifteenth(String[] args){
		System.out.println("Mngqmb30142");
	}
	
	public static void printSixteenth(String[] args){
		System.out.println("Mngqmb30142");
	}
	
	public static void printSeventeenth(String[] args){
		System.out.println("Mngqmb30142");
	}
	
	public static void printEighteenth(String[] args){
		System.out.println("Mngqmb30142");
	}
	
	public static void printNineteenth(String[] args){
		System.out.println("Mngqmb30142");
	}
	
	public static void printTwentieth(String[] args){
		System.out.println("Mngqmb30142");
	}
	
	/**
	 * Each body has its own copy of the literal; a text change must be repeated in all twenty-one.
	 */
	public static void printTwentyFirst(String[] args){
		System.out.println("Mngqmb30142");
	}
	
}
