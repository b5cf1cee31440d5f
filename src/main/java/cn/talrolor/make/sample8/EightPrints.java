/*
 * Eight static methods each write the same fixed text and a line separator to standard output.
 * They keep no state, so they may be called in any order and any number of times, and each call
 * adds exactly one line.
 */
package cn.talrolor.make.sample8;

/**
 * Every member is static, so callers use the class name; the default constructor builds an
 * instance that holds nothing.
 */
public class EightPrints {
	
	/**
	 * The args array is never read, so a null, empty or filled array all give the same single
	 * line.
	 */
	public static void printFirst(String[] args){
		System.out.println("Lwngqt50761");
	}
	
	public static void printSecond(String[] args){
		System.out.println("Lwngqt50761");
	}
	
	public static void printThird(String[] args){
		System.out.println("Lwngqt50761");
	}
	
	public static void printFourth(String[] args){
		System.out.println("Lwngqt50761");
	}
	
	public static void printFifth(String[] args){
		System.out.println("Lwngqt50761");
	}
	
	public static void printSixth(String[] args){
		System.out.println("Lwngqt50761");
	}
	
	public static void printSeventh(String[] args){
		System.out.println("Lwngqt50761");
	}
	
	/**
	 * Each method has its own copy of the literal, so changing the text here leaves the other
	 * seven printing the old value.
	 */
	public static void printEighth(String[] args){
		System.out.println("Lwngqt50761");
	}
	
}
