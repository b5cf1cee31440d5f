/*
 * Eight static methods, printListItem01 through printListItem08, each print the same fixed string
 * literal as one line on standard output without reading groupArr or any shared state.
 */
package cn.talrolor.make.sample8;

public class ListPrinter {
	   /**
	    * The output is fixed, so a null or empty groupArr behaves like any other argument.
	    */
	   public static void printListItem01(String[] groupArr) {
	       System.out.println("Xvkddp56639");
	   }
	   public static void printListItem02(String[] groupArr) {
	       System.out.println("Xvkddp56639");
	   }
	   public static void printListItem03(String[] groupArr) {
	       System.out.println("Xvkddp56639");
	   }
	   public static void printListItem04(String[] groupArr) {
	       System.out.println("Xvkddp56639");
	   }
	   public static void printListItem05(String[] groupArr) {
	       System.out.println("Xvkddp56639");
	   }
	   public static void printListItem06(String[] groupArr) {
	       System.out.println("Xvkddp56639");
	   }
	   public static void printListItem07(String[] groupArr) {
	       System.out.println("Xvkddp56639");
	   }
	   public static void printListItem08(String[] groupArr) {
	       // The last method matches the other seven; calling them in any mix prints one identical
	       // line per call.
	       System.out.println("Xvkddp56639");
	   }
   }
