/*
 * Thirty-nine static methods, printLine01 through printLine39, each write the same fixed string
 * literal as a line on standard output and return nothing. The groupArr argument is never read and
 * the class declares no fields, so there is no shared state, no precondition on the argument and
 * no required order of calls. The only effect of a call is one more line on whatever stream
 * System.out refers to.
 */
package cn.talrolor.make.sample8;

/**
 * Every member is static, so callers need no instance, and one built with the implicit constructor
 * would add nothing.
 */
public class Printer {
	   /**
	    * A null, empty or populated groupArr all give the same output, since the method never
	    * reads the array.
	    */
	   public static void printLine01(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine02(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine03(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine04(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine05(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine06(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine07(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine08(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   /**
	    * Calls on one thread appear in the order they are made, so five calls to printLine09 leave
	    * five identical lines.
	    */
	   public static void printLine09(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine10(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine11(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine12(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine13(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine14(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine15(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine16(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine17(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine18(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   /**
	    * Output follows System.out as it is set when the call runs, so a caller can capture this
	    * line, for example in a test, by redirecting it with System.setOut first.
	    */
	   public static void printLine19(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine20(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine21(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine22(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine23(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine24(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine25(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine26(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine27(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine28(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine29(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine30(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine31(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine32(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine33(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine34(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine35(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine36(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine37(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   public static void printLine38(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
	   /**
	    * This is the last of the thirty-nine, and changing its literal alters only the output of
	    * printLine39 while the other methods keep theirs.
	    */
	   public static void printLine39(String[] groupArr) {
	       System.out.println("Xvjemb28113");
	   }
   }
