/*
 * Provides static methods that each write the same fixed literal as one line on standard output.
 * They read no arguments and keep no fields, so any of them can be called at any time, from any
 * class, in any order.
 */
package cn.talrolor.make.demo11;

/**
 * There is no instance state. Every member is static, so the default public constructor is never
 * needed.
 */
public class StatusLogger
{
  /**
   * args is ignored, so null, empty and populated arrays all give the same output.
   */
  public static void logMessage1(String[] args)
  {
	    System.out.println("Chrkps78305");
  }
  public static void logMessage2(String[] args)
  {
	    System.out.println("Chrkps78305");
  }
  public static void logMessage3(String[] args)
  {
	    System.out.println("Chrkps78305");
  }
  public static void logMessage4(String[] args)
  {
	    System.out.println("Chrkps78305");
  }
  public static void logMessage5(String[] args)
  {
	    System.out.println("Chrkps78305");
  }
  public static void logMessage6(String[] args)
  {
	    System.out.println("Chrkps78305");
  }
  public static void logMessage7(String[] args)
  {
	    System.out.println("Chrkps78305");
  }
  public static void logMessage8(String[] args)
  {
	    System.out.println("Chrkps78305");
  }
  public static void logMessage9(String[] args)
  {
	    System.out.println("Chrkps78305");
  }
  /**
   * On Android, System.out output reaches logcat under the System.out tag rather than under an
   * app-specific tag.
   */
  public static void logMessage10(String[] args)
  {
	    System.out.println("Chrkps78305");
  }
  public static void logMessage11(String[] args)
  {
	    System.out.println("Chrkps78305");
  }
  public static void logMessage12(String[] args)
  {
	    System.out.println("Chrkps78305");
  }
  public static void logMessage13(String[] args)
  {
	    System.out.println("Chrkps78305");
  }
  public static void logMessage14(String[] args)
  {
	    System.out.println("Chrkps78305");
  }
  public static void logMessage15(String[] args)
  {
	    System.out.println("Chrkps78305");
  }
  public static void logMessage16(String[] args)
  {
	    System.out.println("Chrkps78305");
  }
  public static void logMessage17(String[] args)
  {
	    System.out.println("Chrkps78305");
  }
  public static void logMessage18(String[] args)
  {
	    System.out.println("Chrkps78305");
  }
  public static void logMessage19(String[] args)
  {
	    System.out.println("Chrkps78305");
  }
  public static void logMessage20(String[] args)
  {
	    System.out.println("Chrkps78305");
  }
  public static void logMessage21(String[] args)
  {
	    System.out.println("Chrkps78305");
  }
  public static void logMessage22(String[] args)
  {
	    System.out.println("Chrkps78305");
  }
  public static void logMessage23(String[] args)
  {
	    System.out.println("Chrkps78305");
  }
  public static void logMessage24(String[] args)
  {
	    System.out.println("Chrkps78305");
  }
  public static void logMessage25(String[] args)
  {
	    System.out.println("Chrkps78305");
  }
  public static void logMessage26(String[] args)
  {
	    System.out.println("Chrkps78305");
  }
  public static void logMessage27(String[] args)
  {
	    System.out.println("Chrkps78305");
  }
  public static void logMessage28(String[] args)
  {
	    System.out.println("Chrkps78305");
  }
  public static void logMessage29(String[] args)
  {
	    System.out.println("Chrkps78305");
  }
  public static void logMessage30(String[] args)
  {
	    System.out.println("Chrkps78305");
  }
  public static void logMessage31(String[] args)
  {
	    // Output is identical to the other methods here. Calling it twice prints the literal on
	    // two separate lines.
	    System.out.println("Chrkps78305");
  }
}
