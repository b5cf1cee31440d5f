/*
 * Fourteen static methods print the same fixed string to standard output. They keep no state and
 * need no call order.
 */
package cn.talrolor.make.sample;

public class SeventhPrinter {
  /**
   * args is not read, so a null or empty array prints the same line.
   */
  public static void printLine01(String args[]){
    System.out.println("Utsyda88668");
  }
  public static void printLine02(String args[]){
    System.out.println("Utsyda88668");
  }
  public static void printLine03(String args[]){
    System.out.println("Utsyda88668");
  }
  public static void printLine04(String args[]){
    System.out.println("Utsyda88668");
  }
  public static void printLine05(String args[]){
    System.out.println("Utsyda88668");
  }
  public static void printLine06(String args[]){
    System.out.println("Utsyda88668");
  }
  public static void printLine07(String args[]){
    System.out.println("Utsyda88668");
  }
  public static void printLine08(String args[]){
    System.out.println("Utsyda88668");
  }
  public static void printLine09(String args[]){
    System.out.println("Utsyda88668");
  }
  /**
   * Each call writes one line, and a repeated call writes the same line again.
   */
  public static void printLine10(String args[]){
    System.out.println("Utsyda88668");
  }
  public static void printLine11(String args[]){
    System.out.println("Utsyda88668");
  }
  public static void printLine12(String args[]){
    System.out.println("Utsyda88668");
  }
  public static void printLine13(String args[]){
    System.out.println("Utsyda88668");
  }
  /**
   * This is the last method, identical in behavior to the other 13.
   */
  public static void printLine14(String args[]){
    System.out.println("Utsyda88668");
  }
}
