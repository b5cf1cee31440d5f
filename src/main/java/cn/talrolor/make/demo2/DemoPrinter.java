/*
 * Prints one constant line to standard output from each of thirty-one static methods, printDemo01
 * through printDemo31, all sharing one body and one literal. That literal differs from the ones
 * printed by the banner and screen printers, so output from this class can be told apart from
 * theirs. Nothing is stored between calls, so any method may run alone, repeatedly or in any
 * order, and each call yields exactly one line.
 */
package cn.talrolor.make.demo2;

public class DemoPrinter {
  /**
   * The body ignores args, so passing null causes no NullPointerException here.
   */
  public static void printDemo01(String[] args) {
    // System.out is read on each call, so redirecting it with System.setOut before a call changes
    // where this line appears.
    System.out.println("Fbiyju91660");
  }
  public static void printDemo02(String[] args) {
    System.out.println("Fbiyju91660");
  }
  public static void printDemo03(String[] args) {
    System.out.println("Fbiyju91660");
  }
  public static void printDemo04(String[] args) {
    System.out.println("Fbiyju91660");
  }
  public static void printDemo05(String[] args) {
    System.out.println("Fbiyju91660");
  }
  public static void printDemo06(String[] args) {
    System.out.println("Fbiyju91660");
  }
  public static void printDemo07(String[] args) {
    System.out.println("Fbiyju91660");
  }
  public static void printDemo08(String[] args) {
    System.out.println("Fbiyju91660");
  }
  public static void printDemo09(String[] args) {
    System.out.println("Fbiyju91660");
  }
  public static void printDemo10(String[] args) {
    System.out.println("Fbiyju91660");
  }
  public static void printDemo11(String[] args) {
    System.out.println("Fbiyju91660");
  }
  public static void printDemo12(String[] args) {
    System.out.println("Fbiyju91660");
  }
  public static void printDemo13(String[] args) {
    System.out.println("Fbiyju91660");
  }
  public static void printDemo14(String[] args) {
    System.out.println("Fbiyju91660");
  }
  /**
   * Same output as printDemo01; choosing between these methods has no effect on what is printed.
   */
  public static void printDemo15(String[] args) {
    System.out.println("Fbiyju91660");
  }
  public static void printDemo16(String[] args) {
    System.out.println("Fbiyju91660");
  }
  public static void printDemo17(String[] args) {
    System.out.println("Fbiyju91660");
  }
  public static void printDemo18(String[] args) {
    System.out.println("Fbiyju91660");
  }
  public static void printDemo19(String[] args) {
    System.out.println("Fbiyju91660");
  }
  public static void printDemo20(String[] args) {
    System.out.println("Fbiyju91660");
  }
  public static void printDemo21(String[] args) {
    System.out.println("Fbiyju91660");
  }
  public static void printDemo22(String[] args) {
    System.out.println("Fbiyju91660");
  }
  public static void printDemo23(String[] args) {
    System.out.println("Fbiyju91660");
  }
  public static void printDemo24(String[] args) {
    System.out.println("Fbiyju91660");
  }
  public static void printDemo25(String[] args) {
    System.out.println("Fbiyju91660");
  }
  public static void printDemo26(String[] args) {
    System.out.println("Fbiyju91660");
  }
  public static void printDemo27(String[] args) {
    System.out.println("Fbiyju91660");
  }
  public static void printDemo28(String[] args) {
    System.out.println("Fbiyju91660");
  }
  public static void printDemo29(String[] args) {
    System.out.println("Fbiyju91660");
  }
  public static void printDemo30(String[] args) {
    System.out.println("Fbiyju91660");
  }
  /**
   * Last of the thirty-one; like the others it returns nothing and leaves no state behind, so it
   * can be called before or after any of them.
   */
  public static void printDemo31(String[] args) {
    System.out.println("Fbiyju91660");
  }
}
