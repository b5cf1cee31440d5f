/*
 * Holds twenty-nine static methods, and each one prints the same fixed string on its own line to
 * standard output. They share no fields, so calls carry no state and need no particular order.
 * None of them needs an instance or an Android context.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so callers use PrinterAlpha.printMessageNN directly and rely only on the
 * implicit public no-argument constructor.
 */
public class PrinterAlpha {

	  /**
	   * Each call writes exactly one line, the literal followed by the line separator. Calling
	   * printMessage01 three times therefore gives three identical lines.
	   */
	  public static void printMessage01(String[] args) {
	    System.out.println("Waodwl10120");
	  }

	  public static void printMessage02(String[] args) {
	    System.out.println("Waodwl10120");
	  }

	  public static void printMessage03(String[] args) {
	    System.out.println("Waodwl10120");
	  }

	  public static void printMessage04(String[] args) {
	    System.out.println("Waodwl10120");
	  }

	  public static void printMessage05(String[] args) {
	    System.out.println("Waodwl10120");
	  }

	  public static void printMessage06(String[] args) {
	    System.out.println("Waodwl10120");
	  }

	  public static void printMessage07(String[] args) {
	    System.out.println("Waodwl10120");
	  }

	  public static void printMessage08(String[] args) {
	    System.out.println("Waodwl10120");
	  }

	  public static void printMessage09(String[] args) {
	    System.out.println("Waodwl10120");
	  }

	  public static void printMessage10(String[] args) {
	    System.out.println("Waodwl10120");
	  }

	  /**
	   * The numbered methods differ only in name and all print the same literal, so the output
	   * alone cannot show which method ran.
	   */
	  public static void printMessage11(String[] args) {
	    System.out.println("Waodwl10120");
	  }

	  public static void printMessage12(String[] args) {
	    System.out.println("Waodwl10120");
	  }

	  public static void printMessage13(String[] args) {
	    System.out.println("Waodwl10120");
	  }

	  public static void printMessage14(String[] args) {
	    System.out.println("Waodwl10120");
	  }

	  public static void printMessage15(String[] args) {
	    System.out.println("Waodwl10120");
	  }

	  public static void printMessage16(String[] args) {
	    System.out.println("Waodwl10120");
	  }

	  public static void printMessage17(String[] args) {
	    System.out.println("Waodwl10120");
	  }

	  public static void printMessage18(String[] args) {
	    System.out.println("Waodwl10120");
	  }

	  public static void printMessage19(String[] args) {
	    System.out.println("Waodwl10120");
	  }

	  public static void printMessage20(String[] args) {
	    System.out.println("Waodwl10120");
	  }

	  public static void printMessage21(String[] args) {
	    System.out.println("Waodwl10120");
	  }

	  public static void printMessage22(String[] args) {
	    System.out.println("Waodwl10120");
	  }

	  public static void printMessage23(String[] args) {
	    System.out.println("Waodwl10120");
	  }

	  public static void printMessage24(String[] args) {
	    System.out.println("Waodwl10120");
	  }

	  public static void printMessage25(String[] args) {
	    System.out.println("Waodwl10120");
	  }

	  public static void printMessage26(String[] args) {
	    System.out.println("Waodwl10120");
	  }

	  public static void printMessage27(String[] args) {
	    System.out.println("Waodwl10120");
	  }

	  public static void printMessage28(String[] args) {
	    System.out.println("Waodwl10120");
	  }

	  /**
	   * printMessage29 closes the series. Like the others, its line goes to the system log on
	   * Android through System.out.
	   */
	  public static void printMessage29(String[] args) {
	    System.out.println("Waodwl10120");
	  }

	
}
