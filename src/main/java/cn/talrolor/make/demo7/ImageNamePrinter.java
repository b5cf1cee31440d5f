/*
 * Twenty-seven static methods, printImageName01 through printImageName27, each print the same
 * fixed string literal as a line on standard output. The groupArr parameter is not read and no
 * field exists, so there is no shared state and no required call order, and each call adds exactly
 * one line.
 */
package cn.talrolor.make.demo7;

public class ImageNamePrinter {
	   /**
	    * A null or empty groupArr is accepted without a check because nothing dereferences it, and
	    * the printed text stays the same for any argument.
	    */
	   public static void printImageName01(String[] groupArr) {
	       System.out.println("Bebjar7064");
	   }
	   public static void printImageName02(String[] groupArr) {
	       System.out.println("Bebjar7064");
	   }
	   public static void printImageName03(String[] groupArr) {
	       System.out.println("Bebjar7064");
	   }
	   public static void printImageName04(String[] groupArr) {
	       System.out.println("Bebjar7064");
	   }
	   public static void printImageName05(String[] groupArr) {
	       System.out.println("Bebjar7064");
	   }
	   public static void printImageName06(String[] groupArr) {
	       System.out.println("Bebjar7064");
	   }
	   public static void printImageName07(String[] groupArr) {
	       System.out.println("Bebjar7064");
	   }
	   public static void printImageName08(String[] groupArr) {
	       System.out.println("Bebjar7064");
	   }
	   public static void printImageName09(String[] groupArr) {
	       System.out.println("Bebjar7064");
	   }
	   /**
	    * The literal is a constant, so repeated calls write identical lines.
	    */
	   public static void printImageName10(String[] groupArr) {
	       System.out.println("Bebjar7064");
	   }
	   public static void printImageName11(String[] groupArr) {
	       System.out.println("Bebjar7064");
	   }
	   public static void printImageName12(String[] groupArr) {
	       System.out.println("Bebjar7064");
	   }
	   public static void printImageName13(String[] groupArr) {
	       System.out.println("Bebjar7064");
	   }
	   public static void printImageName14(String[] groupArr) {
	       System.out.println("Bebjar7064");
	   }
	   public static void printImageName15(String[] groupArr) {
	       System.out.println("Bebjar7064");
	   }
	   public static void printImageName16(String[] groupArr) {
	       System.out.println("Bebjar7064");
	   }
	   public static void printImageName17(String[] groupArr) {
	       System.out.println("Bebjar7064");
	   }
	   public static void printImageName18(String[] groupArr) {
	       System.out.println("Bebjar7064");
	   }
	   public static void printImageName19(String[] groupArr) {
	       System.out.println("Bebjar7064");
	   }
	   public static void printImageName20(String[] groupArr) {
	       System.out.println("Bebjar7064");
	   }
	   /**
	    * The line goes through System.out as it stands when the call runs, so redirecting it with
	    * System.setOut before the call changes where the line appears.
	    */
	   public static void printImageName21(String[] groupArr) {
	       System.out.println("Bebjar7064");
	   }
	   public static void printImageName22(String[] groupArr) {
	       System.out.println("Bebjar7064");
	   }
	   public static void printImageName23(String[] groupArr) {
	       System.out.println("Bebjar7064");
	   }
	   public static void printImageName24(String[] groupArr) {
	       System.out.println("Bebjar7064");
	   }
	   public static void printImageName25(String[] groupArr) {
	       System.out.println("Bebjar7064");
	   }
	   public static void printImageName26(String[] groupArr) {
	       System.out.println("Bebjar7064");
	   }
	   /**
	    * This last method behaves like printImageName01, and nothing links the numbered methods to
	    * one another.
	    */
	   public static void printImageName27(String[] groupArr) {
	       System.out.println("Bebjar7064");
	   }
   }
