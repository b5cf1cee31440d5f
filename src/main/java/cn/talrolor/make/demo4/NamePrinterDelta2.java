/*
 * Thirty-five static methods each send the same fixed literal and a line separator to System.out,
 * and nothing else. They never read their array argument, use a field or call each other. So there
 * is no shared state and no required order, and null or empty input behaves like any other. The
 * class has only the compiler's default constructor and holds no data, so callers reach each
 * method through the class name.
 */
package cn.talrolor.make.demo4;

/**
 * Every method is public and static, so any class in the program can call them without creating an
 * instance. Their only effect is a write to the process-wide standard output stream.
 */
public class NamePrinterDelta2 {
  /**
   * The args array is never accessed, so its length and its contents, null included, cannot change
   * the output. One call prints one line.
   */
  public static void printClassName01(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName02(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName03(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName04(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName05(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName06(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName07(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName08(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName09(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  /**
   * This method is identical in body to its siblings. Because each method holds its own copy of
   * the literal in source, editing the text in one place changes only that method.
   */
  public static void printClassName10(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName11(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName12(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName13(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName14(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName15(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName16(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName17(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName18(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName19(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName20(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName21(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName22(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName23(String[] args) {
  // Calls from several threads share System.out. Each println runs under the stream's lock, so
  // every line appears whole, though the order of lines from different threads is not fixed.
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName24(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName25(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName26(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName27(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName28(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName29(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName30(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName31(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName32(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName33(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName34(String[] args) {
  System.out.println("Iyronb46281");
  
  }
  
  public static void printClassName35(String[] args) {
  // This is the last of the numbered methods. A new method with this name and a String[] parameter
  // would clash and stop compilation, so extending the series needs the next free number.
  System.out.println("Iyronb46281");
  
  }
}
