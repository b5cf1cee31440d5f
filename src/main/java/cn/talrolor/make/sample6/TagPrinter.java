/*
 * Holds three static methods, each printing the same fixed literal to standard output and ignoring
 * args.
 */
package cn.talrolor.make.sample6;

public class TagPrinter {
  public static void printName(String[] args) {
    System.out.println("Yjksep7564");
  }

  public static void printClassName(String[] args) {
    System.out.println("Yjksep7564");
  }

  public static void printTag(String[] args) {
    System.out.println("Yjksep7564");
  }
}
