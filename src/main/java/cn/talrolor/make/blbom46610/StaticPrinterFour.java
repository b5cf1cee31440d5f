/*
 * Ten static methods, printNameFirst to printNameTenth, each write the literal Nqohrf35942 and a
 * line separator to System.out and ignore their args. They share no state, so calling all ten once
 * yields ten identical lines in any order.
 */
package cn.talrolor.make.blbom46610;

public class StaticPrinterFour {
	public static void printNameFirst(String[] args) {
		System.out.println("Nqohrf35942");
	}
	public static void printNameSecond(String[] args) {
		System.out.println("Nqohrf35942");
	}
	public static void printNameThird(String[] args) {
		System.out.println("Nqohrf35942");
	}
	public static void printNameFourth(String[] args) {
		System.out.println("Nqohrf35942");
	}
	public static void printNameFifth(String[] args) {
		System.out.println("Nqohrf35942");
	}
	public static void printNameSixth(String[] args) {
		System.out.println("Nqohrf35942");
	}
	public static void printNameSeventh(String[] args) {
		System.out.println("Nqohrf35942");
	}
	public static void printNameEighth(String[] args) {
		System.out.println("Nqohrf35942");
	}
	public static void printNameNinth(String[] args) {
		System.out.println("Nqohrf35942");
	}
	public static void printNameTenth(String[] args) {
		System.out.println("Nqohrf35942");
	}
}
