/*
 * Sixteen static methods each print one identical fixed string to standard output. No state is
 * kept, so calls are independent and may come in any order.
 */
package cn.talrolor.make.sample;

public class SecondPrinter {
  /**
   * The output is the same for any args value, including null, because the array is not read.
   */
  public static void printLine01(String args[]){
    System.out.println("Rybiit1836");
  }
  public static void printLine02(String args[]){
    System.out.println("Rybiit1836");
  }
  public static void printLine03(String args[]){
    System.out.println("Rybiit1836");
  }
  public static void printLine04(String args[]){
    System.out.println("Rybiit1836");
  }
  public static void printLine05(String args[]){
    System.out.println("Rybiit1836");
  }
  public static void printLine06(String args[]){
    System.out.println("Rybiit1836");
  }
  public static void printLine07(String args[]){
    System.out.println("Rybiit1836");
  }
  public static void printLine08(String args[]){
    System.out.println("Rybiit1836");
  }
  public static void printLine09(String args[]){
    System.out.println("Rybiit1836");
  }
  /**
   * Each method prints exactly one line, ending with the platform line separator.
   */
  public static void printLine10(String args[]){
    System.out.println("Rybiit1836");
  }
  public static void printLine11(String args[]){
    System.out.println("Rybiit1836");
  }
  public static void printLine12(String args[]){
    System.out.println("Rybiit1836");
  }
  public static void printLine13(String args[]){
    System.out.println("Rybiit1836");
  }
  public static void printLine14(String args[]){
    System.out.println("Rybiit1836");
  }
  public static void printLine15(String args[]){
    System.out.println("Rybiit1836");
  }
  /**
   * This final method matches the others, and its literal can change without affecting them.
   */
  public static void printLine16(String args[]){
    System.out.println("Rybiit1836");
  }
}
