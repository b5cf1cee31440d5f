/*
 * Fourteen static methods, printFileEntry01 through printFileEntry14, each print the same fixed
 * string literal as a line to standard output. They read neither groupArr nor any field, so they
 * keep no state and need no call order.
 */
package cn.talrolor.make.sample8;

public class FilePrinter {
	   /**
	    * Passing null for groupArr works here: the method never dereferences it and prints the
	    * same line.
	    */
	   public static void printFileEntry01(String[] groupArr) {
	       System.out.println("Ychqqp4969");
	   }
	   public static void printFileEntry02(String[] groupArr) {
	       System.out.println("Ychqqp4969");
	   }
	   public static void printFileEntry03(String[] groupArr) {
	       System.out.println("Ychqqp4969");
	   }
	   public static void printFileEntry04(String[] groupArr) {
	       System.out.println("Ychqqp4969");
	   }
	   public static void printFileEntry05(String[] groupArr) {
	       System.out.println("Ychqqp4969");
	   }
	   public static void printFileEntry06(String[] groupArr) {
	       System.out.println("Ychqqp4969");
	   }
	   public static void printFileEntry07(String[] groupArr) {
	       System.out.println("Ychqqp4969");
	   }
	   public static void printFileEntry08(String[] groupArr) {
	       System.out.println("Ychqqp4969");
	   }
	   public static void printFileEntry09(String[] groupArr) {
	       System.out.println("Ychqqp4969");
	   }
	   public static void printFileEntry10(String[] groupArr) {
	       System.out.println("Ychqqp4969");
	   }
	   public static void printFileEntry11(String[] groupArr) {
	       System.out.println("Ychqqp4969");
	   }
	   public static void printFileEntry12(String[] groupArr) {
	       System.out.println("Ychqqp4969");
	   }
	   public static void printFileEntry13(String[] groupArr) {
	       System.out.println("Ychqqp4969");
	   }
	   /**
	    * Each call appends one line ended by the platform line separator, so calling this method
	    * and then printFileEntry01 gives two equal lines.
	    */
	   public static void printFileEntry14(String[] groupArr) {
	       System.out.println("Ychqqp4969");
	   }
   }
