/*
 * Nine static methods, printName1 through printName9, and every one prints the same fixed literal
 * as a single line to standard output. There are no fields, so repeated calls behave identically.
 */
package cn.talrolor.make.demo;

public class NamePrinter2 {

	/**
	 * Output does not depend on args; null or empty arrays are accepted and give the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Yrogmd35772");
	}
	public static void printName2(String[] args) {
		System.out.println("Yrogmd35772");
	}
	public static void printName3(String[] args) {
		System.out.println("Yrogmd35772");
	}
	public static void printName4(String[] args) {
		System.out.println("Yrogmd35772");
	}
	public static void printName5(String[] args) {
		System.out.println("Yrogmd35772");
	}
	public static void printName6(String[] args) {
		System.out.println("Yrogmd35772");
	}
	public static void printName7(String[] args) {
		System.out.println("Yrogmd35772");
	}
	public static void printName8(String[] args) {
		System.out.println("Yrogmd35772");
	}
	public static void printName9(String[] args) {
		System.out.println("Yrogmd35772");
	}
}
