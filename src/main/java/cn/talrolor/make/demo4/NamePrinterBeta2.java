/*
 * Thirty-seven static methods each print one fixed literal to System.out and return. No method
 * reads its String[] argument, uses a field or calls another method. No state is shared and no
 * call order matters, and a null, empty or long array gives the same single line. Nothing is
 * returned, so the only observable result is text on standard output, which a caller can redirect
 * with System.setOut.
 */
package cn.talrolor.make.demo4;

/**
 * Without a declared constructor, the compiler adds a public no-argument one. Since every member
 * is static, the methods are called as NamePrinterBeta2.printClassNameNN and need no instance.
 */
public class NamePrinterBeta2 {
  /**
   * The argument is ignored. For example, a call with new String[]{"a","b"} and a call with null
   * both print exactly one identical line.
   */
  public static void printClassName01(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName02(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName03(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName04(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName05(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName06(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName07(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName08(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName09(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName10(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName11(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName12(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName13(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName14(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName15(String[] args) {
  // This body repeats its siblings word for word. Changing the literal here alters only this
  // method's output, because each method spells out its own string.
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName16(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName17(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName18(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName19(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName20(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName21(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName22(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName23(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName24(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName25(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName26(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName27(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName28(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName29(String[] args) {
  // If System.out has been replaced with a stream that throws or is closed, PrintStream swallows
  // the I/O error and sets its error flag rather than throwing. The call therefore still returns
  // normally.
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName30(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName31(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName32(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName33(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName34(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName35(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  public static void printClassName36(String[] args) {
  System.out.println("Iohsey92416");
  
  }
  
  /**
   * This is the final method of the class. Any added method must use a name not already taken with
   * a String[] parameter, or the class will not compile.
   */
  public static void printClassName37(String[] args) {
  System.out.println("Iohsey92416");
  
  }
}
