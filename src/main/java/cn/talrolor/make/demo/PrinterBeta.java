/*
 * Supplies ten static methods, each writing one fixed line to standard output, with no shared
 * state, no instance and no required call order.
 */
package cn.talrolor.make.demo;

public class PrinterBeta {

	  public static void printMessage01(String[] args) {
	    System.out.println("Wjhuuy34462");
	  }

	  public static void printMessage02(String[] args) {
	    System.out.println("Wjhuuy34462");
	  }

	  public static void printMessage03(String[] args) {
	    System.out.println("Wjhuuy34462");
	  }

	  public static void printMessage04(String[] args) {
	    System.out.println("Wjhuuy34462");
	  }

	  public static void printMessage05(String[] args) {
	    System.out.println("Wjhuuy34462");
	  }

	  public static void printMessage06(String[] args) {
	    System.out.println("Wjhuuy34462");
	  }

	  public static void printMessage07(String[] args) {
	    System.out.println("Wjhuuy34462");
	  }

	  public static void printMessage08(String[] args) {
	    System.out.println("Wjhuuy34462");
	  }

	  public static void printMessage09(String[] args) {
	    System.out.println("Wjhuuy34462");
	  }

	  /**
	   * The last method acts like the other nine: one println of the same literal per call, so
	   * calling all ten gives ten identical lines.
	   */
	  public static void printMessage10(String[] args) {
	    System.out.println("Wjhuuy34462");
	  }

	
}
