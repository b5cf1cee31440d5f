/*
 * Forty static methods, printData01 through printData40, each write the same fixed string literal
 * as one line to standard output and return nothing. None of them reads its groupArr argument or
 * any field, so the methods share nothing but System.out and can be called in any order and any
 * number of times. The only visible effect of a call is one more identical line on that stream.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so callers use the class name directly, and an instance built
 * with the implicit constructor has nothing to act on.
 */
public class DataPrinter {
	   /**
	    * The line written does not depend on groupArr: a null array, an empty array or one with
	    * many elements all give the same output, and no exception comes from the argument.
	    */
	   public static void printData01(String[] groupArr) {
	       // println appends the platform line separator, so calling printData01 and then
	       // printData02 leaves two identical lines on the stream.
	       System.out.println("Bumewt85646");
	   }
	   public static void printData02(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData03(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData04(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData05(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   /**
	    * The methods differ only by name, so replacing a call to printData06 with any other
	    * printDataNN gives the same output.
	    */
	   public static void printData06(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData07(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData08(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData09(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData10(String[] groupArr) {
	       // Output goes to whatever stream System.out refers to at call time, so if a caller has
	       // redirected it with System.setOut, the line appears there instead of on the console.
	       System.out.println("Bumewt85646");
	   }
	   public static void printData11(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData12(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData13(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData14(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData15(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData16(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData17(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData18(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData19(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   /**
	    * The method returns void and keeps no counter, so a caller cannot learn from it how many
	    * times it ran; only the number of printed lines shows that.
	    */
	   public static void printData20(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData21(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData22(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData23(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData24(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData25(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData26(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData27(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData28(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData29(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData30(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData31(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData32(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData33(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData34(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData35(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData36(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData37(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData38(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   public static void printData39(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
	   /**
	    * This is the last of the forty variants, and changing the literal here changes only this
	    * method's output, not that of the other thirty-nine.
	    */
	   public static void printData40(String[] groupArr) {
	       System.out.println("Bumewt85646");
	   }
   }
