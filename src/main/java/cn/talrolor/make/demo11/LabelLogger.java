/*
 * Groups static methods that each write one fixed literal to standard output. Nothing is stored,
 * so the methods may be called in any order and any number of times.
 */
package cn.talrolor.make.demo11;

/**
 * Holds only static members and no fields. The implicit public constructor still allows instances,
 * but none is needed to call anything here.
 */
public class LabelLogger
{
  /**
   * The String[] parameter is never read, so callers may pass null. The output is the literal
   * followed by the platform line separator.
   */
  public static void logMessage1(String[] args)
  {
	    System.out.println("Boxioe41571");
  }
  public static void logMessage2(String[] args)
  {
	    System.out.println("Boxioe41571");
  }
  public static void logMessage3(String[] args)
  {
	    System.out.println("Boxioe41571");
  }
  public static void logMessage4(String[] args)
  {
	    System.out.println("Boxioe41571");
  }
  public static void logMessage5(String[] args)
  {
	    System.out.println("Boxioe41571");
  }
  public static void logMessage6(String[] args)
  {
	    System.out.println("Boxioe41571");
  }
  public static void logMessage7(String[] args)
  {
	    System.out.println("Boxioe41571");
  }
  public static void logMessage8(String[] args)
  {
	    System.out.println("Boxioe41571");
  }
  public static void logMessage9(String[] args)
  {
	    System.out.println("Boxioe41571");
  }
  public static void logMessage10(String[] args)
  {
	    System.out.println("Boxioe41571");
  }
  public static void logMessage11(String[] args)
  {
	    System.out.println("Boxioe41571");
  }
  public static void logMessage12(String[] args)
  {
	    System.out.println("Boxioe41571");
  }
  public static void logMessage13(String[] args)
  {
	    System.out.println("Boxioe41571");
  }
  public static void logMessage14(String[] args)
  {
	    System.out.println("Boxioe41571");
  }
  public static void logMessage15(String[] args)
  {
	    System.out.println("Boxioe41571");
  }
  public static void logMessage16(String[] args)
  {
	    System.out.println("Boxioe41571");
  }
  public static void logMessage17(String[] args)
  {
	    System.out.println("Boxioe41571");
  }
  public static void logMessage18(String[] args)
  {
	    System.out.println("Boxioe41571");
  }
  public static void logMessage19(String[] args)
  {
	    System.out.println("Boxioe41571");
  }
  public static void logMessage20(String[] args)
  {
	    System.out.println("Boxioe41571");
  }
  public static void logMessage21(String[] args)
  {
	    // Prints the same literal as every other method in this class, so the text alone cannot
	    // show which method ran.
	    System.out.println("Boxioe41571");
  }
}
