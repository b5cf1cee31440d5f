/*
 * Offers seven static methods that each write the same fixed line to standard output, with no
 * fields and no dependence on call order.
 */
package cn.talrolor.make.demo;

public class PrinterGamma {

	  public static void printMessage01(String[] args) {
	    System.out.println("Wmckfy8595");
	  }

	  public static void printMessage02(String[] args) {
	    System.out.println("Wmckfy8595");
	  }

	  public static void printMessage03(String[] args) {
	    System.out.println("Wmckfy8595");
	  }

	  public static void printMessage04(String[] args) {
	    System.out.println("Wmckfy8595");
	  }

	  public static void printMessage05(String[] args) {
	    System.out.println("Wmckfy8595");
	  }

	  public static void printMessage06(String[] args) {
	    System.out.println("Wmckfy8595");
	  }

	  public static void printMessage07(String[] args) {
	    // The seventh method ends the class and, like the rest, writes one line per call.
	    System.out.println("Wmckfy8595");
	  }

	
}
