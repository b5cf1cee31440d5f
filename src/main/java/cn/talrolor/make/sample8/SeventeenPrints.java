/*
 * Seventeen static methods each send the same literal as one line to standard output. There is no
 * shared state, so the calls are independent and work in any order.
 */
package cn.talrolor.make.sample8;

/**
 * Used through the class name only, since every member is static.
 */
public class SeventeenPrints {
	
	/**
	 * The args array is never read, so null or empty input yields the same line.
	 */
	public static void printFirst(String[] args){
		System.out.println("Lwuiuc8060");
	}
	
	public static void printSecond(String[] args){
		System.out.println("Lwuiuc8060");
	}
	
	public static void printThird(String[] args){
		System.out.println("Lwuiuc8060");
	}
	
	public static void printFourth(String[] args){
		System.out.println("Lwuiuc8060");
	}
	
	public static void printFifth(String[] args){
		System.out.println("Lwuiuc8060");
	}
	
	public static void printSixth(String[] args){
		System.out.println("Lwuiuc8060");
	}
	
	public static void printSeventh(String[] args){
		System.out.println("Lwuiuc8060");
	}
	
	public static void printEighth(String[] args){
		System.out.println("Lwuiuc8060");
	}
	
	/**
	 * Each method is self-contained; none calls another.
	 */
	public static void printNinth(String[] args){
		System.out.println("Lwuiuc8060");
	}
	
	public static void printTenth(String[] args){
		System.out.println("Lwuiuc8060");
	}
	
	public static void printEleventh(String[] args){
		System.out.println("Lwuiuc8060");
	}
	
	public static void printTwelfth(String[] args){
		System.out.println("Lwuiuc8060");
	}
	
	public static void printThirteenth(String[] args){
		System.out.println("Lwuiuc8060");
	}
	
	public static void printFourteenth(String[] args){
		System.out.println("Lwuiuc8060");
	}
	
	public static void printFifteenth(String[] args){
		System.out.println("Lwuiuc8060");
	}
	
	public static void printSixteenth(String[] args){
		System.out.println("Lwuiuc8060");
	}
	
	/**
	 * The literal is repeated in all seventeen bodies, so a change of text must be made in each
	 * one to keep the output the same.
	 */
	public static void printSeventeenth(String[] args){
		System.out.println("Lwuiuc8060");
	}
	
}
