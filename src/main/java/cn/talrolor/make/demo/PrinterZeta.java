/*
 * Declares fifteen static methods that each print one fixed string as a line on standard output.
 * With no fields and no instance state, every call is self-contained and can happen in any order.
 */
package cn.talrolor.make.demo;

public class PrinterZeta {

	  /**
	   * A call writes the literal and a line separator, so printMessage01 followed by
	   * printMessage02 shows two identical lines.
	   */
	  public static void printMessage01(String[] args) {
	    System.out.println("Xaguqo42382");
	  }

	  public static void printMessage02(String[] args) {
	    System.out.println("Xaguqo42382");
	  }

	  public static void printMessage03(String[] args) {
	    System.out.println("Xaguqo42382");
	  }

	  public static void printMessage04(String[] args) {
	    System.out.println("Xaguqo42382");
	  }

	  public static void printMessage05(String[] args) {
	    System.out.println("Xaguqo42382");
	  }

	  public static void printMessage06(String[] args) {
	    System.out.println("Xaguqo42382");
	  }

	  public static void printMessage07(String[] args) {
	    System.out.println("Xaguqo42382");
	  }

	  public static void printMessage08(String[] args) {
	    System.out.println("Xaguqo42382");
	  }

	  public static void printMessage09(String[] args) {
	    System.out.println("Xaguqo42382");
	  }

	  public static void printMessage10(String[] args) {
	    System.out.println("Xaguqo42382");
	  }

	  public static void printMessage11(String[] args) {
	    System.out.println("Xaguqo42382");
	  }

	  public static void printMessage12(String[] args) {
	    System.out.println("Xaguqo42382");
	  }

	  public static void printMessage13(String[] args) {
	    System.out.println("Xaguqo42382");
	  }

	  public static void printMessage14(String[] args) {
	    System.out.println("Xaguqo42382");
	  }

	  /**
	   * printMessage15 ends the series and prints exactly what the fourteen earlier methods print.
	   */
	  public static void printMessage15(String[] args) {
	    System.out.println("Xaguqo42382");
	  }

	
}
