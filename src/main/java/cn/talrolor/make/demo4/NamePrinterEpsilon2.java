/*
 * Twenty-two static methods each print one fixed literal to System.out. They ignore their array
 * argument and share no fields or calls with one another. Any of them may be called in any order,
 * repeatedly, or with a null array, and each call writes a single line.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no fields and only the implicit public constructor. Its public static methods are
 * reached by class name alone.
 */
public class NamePrinterEpsilon2 {
  /**
   * args is never read, so a null array does not throw, and two calls produce two identical lines.
   */
  public static void printClassName01(String[] args) {
  System.out.println("Jgqikh46868");
  
  }
  
  public static void printClassName02(String[] args) {
  System.out.println("Jgqikh46868");
  
  }
  
  public static void printClassName03(String[] args) {
  System.out.println("Jgqikh46868");
  
  }
  
  public static void printClassName04(String[] args) {
  System.out.println("Jgqikh46868");
  
  }
  
  public static void printClassName05(String[] args) {
  System.out.println("Jgqikh46868");
  
  }
  
  public static void printClassName06(String[] args) {
  System.out.println("Jgqikh46868");
  
  }
  
  public static void printClassName07(String[] args) {
  System.out.println("Jgqikh46868");
  
  }
  
  public static void printClassName08(String[] args) {
  System.out.println("Jgqikh46868");
  
  }
  
  public static void printClassName09(String[] args) {
  System.out.println("Jgqikh46868");
  
  }
  
  public static void printClassName10(String[] args) {
  System.out.println("Jgqikh46868");
  
  }
  
  public static void printClassName11(String[] args) {
  System.out.println("Jgqikh46868");
  
  }
  
  /**
   * Editing this literal alters only this method, because each sibling spells out its own copy of
   * the text.
   */
  public static void printClassName12(String[] args) {
  System.out.println("Jgqikh46868");
  
  }
  
  public static void printClassName13(String[] args) {
  System.out.println("Jgqikh46868");
  
  }
  
  public static void printClassName14(String[] args) {
  System.out.println("Jgqikh46868");
  
  }
  
  public static void printClassName15(String[] args) {
  System.out.println("Jgqikh46868");
  
  }
  
  public static void printClassName16(String[] args) {
  System.out.println("Jgqikh46868");
  
  }
  
  public static void printClassName17(String[] args) {
  System.out.println("Jgqikh46868");
  
  }
  
  public static void printClassName18(String[] args) {
  System.out.println("Jgqikh46868");
  
  }
  
  public static void printClassName19(String[] args) {
  System.out.println("Jgqikh46868");
  
  }
  
  public static void printClassName20(String[] args) {
  System.out.println("Jgqikh46868");
  
  }
  
  public static void printClassName21(String[] args) {
  System.out.println("Jgqikh46868");
  
  }
  
  public static void printClassName22(String[] args) {
  // This is the last method in the class. Its output, like the others', can be captured only
  // through System.out.
  System.out.println("Jgqikh46868");
  
  }
}
