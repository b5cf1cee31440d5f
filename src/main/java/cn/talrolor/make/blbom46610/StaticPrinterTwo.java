/*
 * Holds thirty-four static methods that each print the literal Llyfdb42416 on its own line to
 * System.out. Every method ignores its args array, keeps no state and returns nothing, so each
 * call is independent. Calling the full set once, in any order, produces thirty-four identical
 * lines. The destination is whatever stream System.out refers to at the moment of the call.
 */
package cn.talrolor.make.blbom46610;

/**
 * Declares no constructor or fields. The compiler's default public constructor exists, but every
 * method is static and needs no instance.
 */
public class StaticPrinterTwo {
	/**
	 * Ignores args, so a null or empty array is accepted and changes nothing about the single line
	 * written.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameSecond(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameThird(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameFourth(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameFifth(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameSixth(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameSeventh(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameEighth(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameNinth(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameTenth(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameEleventh(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameTwelfth(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameThirteenth(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameFourteenth(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameFifteenth(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameSixteenth(String[] args) {
		System.out.println("Llyfdb42416");
	}
	/**
	 * Redirecting System.out with System.setOut before calling changes where this line goes,
	 * because the stream is read on each call rather than cached.
	 */
	public static void printNameSeventeenth(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameEighteenth(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameNineteenth(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameTwentieth(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameTwentyFirst(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameTwentySecond(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameTwentyThird(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameTwentyFourth(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameTwentyFifth(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameTwentySixth(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameTwentySeventh(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameTwentyEighth(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameTwentyNinth(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameThirtieth(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameThirtyFirst(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameThirtySecond(String[] args) {
		System.out.println("Llyfdb42416");
	}
	public static void printNameThirtyThird(String[] args) {
		System.out.println("Llyfdb42416");
	}
	/**
	 * Last of the thirty-four. Running printNameFirst through printNameThirtyFourth once each
	 * writes exactly thirty-four lines.
	 */
	public static void printNameThirtyFourth(String[] args) {
		System.out.println("Llyfdb42416");
	}
}
