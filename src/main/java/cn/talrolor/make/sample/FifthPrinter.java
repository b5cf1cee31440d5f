/*
 * Four static methods each print the same fixed text to standard output; they keep no state and
 * need no call order.
 */
package cn.talrolor.make.sample;

public class FifthPrinter {
  public static void printLine01(String args[]){
    System.out.println("Tchghu9352");
  }
  public static void printLine02(String args[]){
    System.out.println("Tchghu9352");
  }
  public static void printLine03(String args[]){
    System.out.println("Tchghu9352");
  }
  public static void printLine04(String args[]){
    System.out.println("Tchghu9352");
  }
}
