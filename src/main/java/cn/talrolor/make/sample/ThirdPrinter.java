/*
 * Twenty-three static methods each print one identical fixed string to standard output. They keep
 * no state between calls, so the methods need no order and may be called repeatedly with the same
 * result each time.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so callers never need an instance.
 */
public class ThirdPrinter {
  /**
   * args is never read, so a null or empty array prints the same line as any other input.
   */
  public static void printLine01(String args[]){
    System.out.println("Sadtvv95590");
  }
  public static void printLine02(String args[]){
    System.out.println("Sadtvv95590");
  }
  public static void printLine03(String args[]){
    System.out.println("Sadtvv95590");
  }
  public static void printLine04(String args[]){
    System.out.println("Sadtvv95590");
  }
  public static void printLine05(String args[]){
    System.out.println("Sadtvv95590");
  }
  public static void printLine06(String args[]){
    System.out.println("Sadtvv95590");
  }
  public static void printLine07(String args[]){
    System.out.println("Sadtvv95590");
  }
  public static void printLine08(String args[]){
    System.out.println("Sadtvv95590");
  }
  public static void printLine09(String args[]){
    System.out.println("Sadtvv95590");
  }
  /**
   * Each call writes one line terminated by the platform line separator.
   */
  public static void printLine10(String args[]){
    System.out.println("Sadtvv95590");
  }
  public static void printLine11(String args[]){
    System.out.println("Sadtvv95590");
  }
  public static void printLine12(String args[]){
    System.out.println("Sadtvv95590");
  }
  public static void printLine13(String args[]){
    System.out.println("Sadtvv95590");
  }
  public static void printLine14(String args[]){
    System.out.println("Sadtvv95590");
  }
  public static void printLine15(String args[]){
    System.out.println("Sadtvv95590");
  }
  public static void printLine16(String args[]){
    System.out.println("Sadtvv95590");
  }
  public static void printLine17(String args[]){
    System.out.println("Sadtvv95590");
  }
  public static void printLine18(String args[]){
    System.out.println("Sadtvv95590");
  }
  public static void printLine19(String args[]){
    System.out.println("Sadtvv95590");
  }
  public static void printLine20(String args[]){
    System.out.println("Sadtvv95590");
  }
  public static void printLine21(String args[]){
    System.out.println("Sadtvv95590");
  }
  public static void printLine22(String args[]){
    System.out.println("Sadtvv95590");
  }
  /**
   * This last method matches the other 22, and its literal can change independently of theirs.
   */
  public static void printLine23(String args[]){
    System.out.println("Sadtvv95590");
  }
}
