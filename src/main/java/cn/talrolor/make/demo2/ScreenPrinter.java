/*
 * Ten static methods, printScreen01 through printScreen10, each write the same literal line to
 * standard output and ignore their argument array. They share no state, so each call is
 * independent and the order of calls does not matter.
 */
package cn.talrolor.make.demo2;

public class ScreenPrinter {
  public static void printScreen01(String[] args) {
    System.out.println("Folfok59855");
  }
  public static void printScreen02(String[] args) {
    System.out.println("Folfok59855");
  }
  public static void printScreen03(String[] args) {
    System.out.println("Folfok59855");
  }
  public static void printScreen04(String[] args) {
    System.out.println("Folfok59855");
  }
  public static void printScreen05(String[] args) {
    System.out.println("Folfok59855");
  }
  public static void printScreen06(String[] args) {
    System.out.println("Folfok59855");
  }
  public static void printScreen07(String[] args) {
    System.out.println("Folfok59855");
  }
  public static void printScreen08(String[] args) {
    System.out.println("Folfok59855");
  }
  public static void printScreen09(String[] args) {
    System.out.println("Folfok59855");
  }
  public static void printScreen10(String[] args) {
    // Like the other nine, this returns nothing, so a caller gets only the one printed line.
    System.out.println("Folfok59855");
  }
}
