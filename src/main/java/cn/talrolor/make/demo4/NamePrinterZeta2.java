/*
 * Sixteen static methods each print the same fixed literal to System.out and ignore their array
 * argument. They use no fields and never call one another, so order and repetition do not matter.
 */
package cn.talrolor.make.demo4;

public class NamePrinterZeta2 {
  /**
   * Passing null is harmless, since args is never read. Each call adds exactly one line to
   * standard output.
   */
  public static void printClassName01(String[] args) {
  System.out.println("Jhgsea8178");
  
  }
  
  public static void printClassName02(String[] args) {
  System.out.println("Jhgsea8178");
  
  }
  
  public static void printClassName03(String[] args) {
  System.out.println("Jhgsea8178");
  
  }
  
  public static void printClassName04(String[] args) {
  System.out.println("Jhgsea8178");
  
  }
  
  public static void printClassName05(String[] args) {
  System.out.println("Jhgsea8178");
  
  }
  
  public static void printClassName06(String[] args) {
  System.out.println("Jhgsea8178");
  
  }
  
  public static void printClassName07(String[] args) {
  System.out.println("Jhgsea8178");
  
  }
  
  public static void printClassName08(String[] args) {
  System.out.println("Jhgsea8178");
  
  }
  
  public static void printClassName09(String[] args) {
  System.out.println("Jhgsea8178");
  
  }
  
  /**
   * This literal is separate from its siblings' copies, so editing it here changes only this
   * method's output.
   */
  public static void printClassName10(String[] args) {
  System.out.println("Jhgsea8178");
  
  }
  
  public static void printClassName11(String[] args) {
  System.out.println("Jhgsea8178");
  
  }
  
  public static void printClassName12(String[] args) {
  System.out.println("Jhgsea8178");
  
  }
  
  public static void printClassName13(String[] args) {
  System.out.println("Jhgsea8178");
  
  }
  
  public static void printClassName14(String[] args) {
  System.out.println("Jhgsea8178");
  
  }
  
  public static void printClassName15(String[] args) {
  System.out.println("Jhgsea8178");
  
  }
  
  public static void printClassName16(String[] args) {
  // This is the final method. A duplicate name with a String[] parameter would not compile.
  System.out.println("Jhgsea8178");
  
  }
}
