/*
 * Nineteen static methods each print the same fixed string to standard output. They share no
 * state, so any of them may be called at any time and in any order, with the same result each
 * time.
 */
package cn.talrolor.make.sample;

public class FourthPrinter {
  /**
   * The output never depends on args; null is accepted because the array is not dereferenced.
   */
  public static void printLine01(String args[]){
    System.out.println("Sqyqhf26847");
  }
  public static void printLine02(String args[]){
    System.out.println("Sqyqhf26847");
  }
  public static void printLine03(String args[]){
    System.out.println("Sqyqhf26847");
  }
  public static void printLine04(String args[]){
    System.out.println("Sqyqhf26847");
  }
  public static void printLine05(String args[]){
    System.out.println("Sqyqhf26847");
  }
  public static void printLine06(String args[]){
    System.out.println("Sqyqhf26847");
  }
  public static void printLine07(String args[]){
    System.out.println("Sqyqhf26847");
  }
  public static void printLine08(String args[]){
    System.out.println("Sqyqhf26847");
  }
  public static void printLine09(String args[]){
    System.out.println("Sqyqhf26847");
  }
  /**
   * Each call adds one line terminated by the platform line separator.
   */
  public static void printLine10(String args[]){
    System.out.println("Sqyqhf26847");
  }
  public static void printLine11(String args[]){
    System.out.println("Sqyqhf26847");
  }
  public static void printLine12(String args[]){
    System.out.println("Sqyqhf26847");
  }
  public static void printLine13(String args[]){
    System.out.println("Sqyqhf26847");
  }
  public static void printLine14(String args[]){
    System.out.println("Sqyqhf26847");
  }
  public static void printLine15(String args[]){
    System.out.println("Sqyqhf26847");
  }
  public static void printLine16(String args[]){
    System.out.println("Sqyqhf26847");
  }
  public static void printLine17(String args[]){
    System.out.println("Sqyqhf26847");
  }
  public static void printLine18(String args[]){
    System.out.println("Sqyqhf26847");
  }
  /**
   * This last method behaves exactly like the first, and changing its literal affects only its own
   * output.
   */
  public static void printLine19(String args[]){
    System.out.println("Sqyqhf26847");
  }
}
