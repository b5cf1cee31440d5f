/*
 * Contains twenty-two static methods that each print one fixed string on its own line to standard
 * output. There is no shared state, so calls need no instance, no setup and no order, and each
 * call writes exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so the class is used through its name rather than through
 * objects.
 */
public class PrinterEta {

	  /**
	   * Each method makes a single println call, so a run of n calls across any of these methods
	   * writes n identical lines.
	   */
	  public static void printMessage01(String[] args) {
	    System.out.println("Xqgjqo85856");
	  }

	  public static void printMessage02(String[] args) {
	    System.out.println("Xqgjqo85856");
	  }

	  public static void printMessage03(String[] args) {
	    System.out.println("Xqgjqo85856");
	  }

	  public static void printMessage04(String[] args) {
	    System.out.println("Xqgjqo85856");
	  }

	  public static void printMessage05(String[] args) {
	    System.out.println("Xqgjqo85856");
	  }

	  public static void printMessage06(String[] args) {
	    System.out.println("Xqgjqo85856");
	  }

	  public static void printMessage07(String[] args) {
	    System.out.println("Xqgjqo85856");
	  }

	  public static void printMessage08(String[] args) {
	    System.out.println("Xqgjqo85856");
	  }

	  public static void printMessage09(String[] args) {
	    System.out.println("Xqgjqo85856");
	  }

	  public static void printMessage10(String[] args) {
	    System.out.println("Xqgjqo85856");
	  }

	  public static void printMessage11(String[] args) {
	    System.out.println("Xqgjqo85856");
	  }

	  public static void printMessage12(String[] args) {
	    System.out.println("Xqgjqo85856");
	  }

	  public static void printMessage13(String[] args) {
	    System.out.println("Xqgjqo85856");
	  }

	  public static void printMessage14(String[] args) {
	    System.out.println("Xqgjqo85856");
	  }

	  public static void printMessage15(String[] args) {
	    System.out.println("Xqgjqo85856");
	  }

	  public static void printMessage16(String[] args) {
	    System.out.println("Xqgjqo85856");
	  }

	  public static void printMessage17(String[] args) {
	    System.out.println("Xqgjqo85856");
	  }

	  public static void printMessage18(String[] args) {
	    System.out.println("Xqgjqo85856");
	  }

	  public static void printMessage19(String[] args) {
	    System.out.println("Xqgjqo85856");
	  }

	  public static void printMessage20(String[] args) {
	    System.out.println("Xqgjqo85856");
	  }

	  public static void printMessage21(String[] args) {
	    System.out.println("Xqgjqo85856");
	  }

	  /**
	   * printMessage22 is the last method, and it prints the same literal as printMessage01.
	   */
	  public static void printMessage22(String[] args) {
	    System.out.println("Xqgjqo85856");
	  }

	
}
