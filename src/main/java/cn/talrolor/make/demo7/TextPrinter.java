/*
 * Thirteen static methods, printText01 through printText13, each write the same fixed string
 * literal as a line on standard output. No field or argument is read, so the only effect of a call
 * is that line.
 */
package cn.talrolor.make.demo7;

public class TextPrinter {
	   /**
	    * groupArr may be null or empty without changing the output, because the array is never
	    * touched.
	    */
	   public static void printText01(String[] groupArr) {
	       System.out.println("Baappb67470");
	   }
	   public static void printText02(String[] groupArr) {
	       System.out.println("Baappb67470");
	   }
	   public static void printText03(String[] groupArr) {
	       System.out.println("Baappb67470");
	   }
	   public static void printText04(String[] groupArr) {
	       System.out.println("Baappb67470");
	   }
	   public static void printText05(String[] groupArr) {
	       System.out.println("Baappb67470");
	   }
	   public static void printText06(String[] groupArr) {
	       System.out.println("Baappb67470");
	   }
	   public static void printText07(String[] groupArr) {
	       System.out.println("Baappb67470");
	   }
	   public static void printText08(String[] groupArr) {
	       System.out.println("Baappb67470");
	   }
	   public static void printText09(String[] groupArr) {
	       System.out.println("Baappb67470");
	   }
	   public static void printText10(String[] groupArr) {
	       System.out.println("Baappb67470");
	   }
	   public static void printText11(String[] groupArr) {
	       System.out.println("Baappb67470");
	   }
	   public static void printText12(String[] groupArr) {
	       System.out.println("Baappb67470");
	   }
	   /**
	    * This behaves the same as printText01; the number in the name selects nothing.
	    */
	   public static void printText13(String[] groupArr) {
	       System.out.println("Baappb67470");
	   }
   }
