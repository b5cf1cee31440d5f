/*
 * Forty-four static methods each write the same fixed literal, plus a line separator, to standard
 * output through System.out. None of them reads its array argument, touches a field or calls
 * another method of the class. They share no state, so they may be called in any order, any number
 * of times, and with a null or empty array. The class declares no fields and no constructor, so
 * Java supplies a public no-argument one and instances carry no data.
 */
package cn.talrolor.make.demo4;

/**
 * These methods return void and act only through println. A caller can observe them only by
 * capturing System.out, and a stream installed with System.setOut before a call receives the line
 * instead of the console.
 */
public class NamePrinterAlpha2 {
  /**
   * The args parameter is never dereferenced, so a null array does not throw. One call writes one
   * line, and three calls write the same line three times.
   */
  public static void printClassName01(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName02(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName03(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName04(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName05(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName06(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName07(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName08(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName09(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  /**
   * Each method names the literal itself. Editing the text here leaves every sibling printing the
   * old value, so a change meant for all of them must be repeated in each body.
   */
  public static void printClassName10(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName11(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName12(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName13(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName14(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName15(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName16(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName17(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName18(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName19(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName20(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName21(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  /**
   * The body matches its neighbours except for the name. Adding an overload such as
   * printClassName22() with no parameters would compile, because it has a different parameter
   * list, but a second method with this exact name and a String[] parameter would be rejected.
   */
  public static void printClassName22(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName23(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName24(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName25(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName26(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName27(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName28(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName29(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName30(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName31(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName32(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName33(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName34(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName35(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName36(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName37(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName38(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName39(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName40(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName41(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName42(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  public static void printClassName43(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
  
  /**
   * This is the last of the numbered series. Output from concurrent callers goes through the same
   * PrintStream, whose println locks the stream, so lines from different threads are not
   * interleaved mid-line.
   */
  public static void printClassName44(String[] args) {
  System.out.println("Iejfhf58738");
  
  }
}
