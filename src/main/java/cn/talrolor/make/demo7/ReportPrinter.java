/*
 * Fifteen static methods, printReport01 through printReport15, each print the same fixed string
 * literal as one line on standard output and ignore their groupArr argument. They share no state
 * beyond System.out, so calls are independent and may run in any order.
 */
package cn.talrolor.make.demo7;

public class ReportPrinter {
	   /**
	    * Any groupArr, including null, yields the same single line because the method never reads
	    * it.
	    */
	   public static void printReport01(String[] groupArr) {
	       System.out.println("Ceyrgs50618");
	   }
	   public static void printReport02(String[] groupArr) {
	       System.out.println("Ceyrgs50618");
	   }
	   public static void printReport03(String[] groupArr) {
	       System.out.println("Ceyrgs50618");
	   }
	   public static void printReport04(String[] groupArr) {
	       System.out.println("Ceyrgs50618");
	   }
	   public static void printReport05(String[] groupArr) {
	       System.out.println("Ceyrgs50618");
	   }
	   public static void printReport06(String[] groupArr) {
	       System.out.println("Ceyrgs50618");
	   }
	   public static void printReport07(String[] groupArr) {
	       System.out.println("Ceyrgs50618");
	   }
	   public static void printReport08(String[] groupArr) {
	       System.out.println("Ceyrgs50618");
	   }
	   public static void printReport09(String[] groupArr) {
	       System.out.println("Ceyrgs50618");
	   }
	   /**
	    * Two calls on one thread, such as printReport10 followed by printReport03, produce two
	    * equal lines in the order the calls were made.
	    */
	   public static void printReport10(String[] groupArr) {
	       System.out.println("Ceyrgs50618");
	   }
	   public static void printReport11(String[] groupArr) {
	       System.out.println("Ceyrgs50618");
	   }
	   public static void printReport12(String[] groupArr) {
	       System.out.println("Ceyrgs50618");
	   }
	   public static void printReport13(String[] groupArr) {
	       System.out.println("Ceyrgs50618");
	   }
	   public static void printReport14(String[] groupArr) {
	       System.out.println("Ceyrgs50618");
	   }
	   /**
	    * This is the final variant, and editing its literal affects only calls to printReport15.
	    */
	   public static void printReport15(String[] groupArr) {
	       System.out.println("Ceyrgs50618");
	   }
   }
