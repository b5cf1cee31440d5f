/*
 * Holds static methods that each print the same fixed literal as one line on standard output.
 * Nothing is kept between calls, and the args parameter is never read.
 */
package cn.talrolor.make.demo11;

public class MessageLogger
{
  public static void logMessage1(String[] args)
  {
	    System.out.println("Bevubx95537");
  }
  public static void logMessage2(String[] args)
  {
	    System.out.println("Bevubx95537");
  }
  public static void logMessage3(String[] args)
  {
	    System.out.println("Bevubx95537");
  }
  public static void logMessage4(String[] args)
  {
	    System.out.println("Bevubx95537");
  }
  public static void logMessage5(String[] args)
  {
	    System.out.println("Bevubx95537");
  }
}
