/*
 * Groups static methods that each write one fixed line to standard output through
 * System.out.println. No method reads its args, returns a value or keeps state, so the methods can
 * be called in any order and each call adds exactly one line.
 */
package cn.talrolor.make.sample6;

public class LabelPrinter {
  /**
   * The args array is never read, so null, empty or long arrays all give the same line.
   */
  public static void printName(String[] args) {
    System.out.println("Yqhdcj38824");
  }

  public static void printClassName(String[] args) {
    System.out.println("Yqhdcj38824");
  }

  public static void printTag(String[] args) {
    System.out.println("Yqhdcj38824");
  }

  public static void printLabel(String[] args) {
    System.out.println("Yqhdcj38824");
  }

  public static void printTitle(String[] args) {
    System.out.println("Yqhdcj38824");
  }

  public static void printMarker(String[] args) {
    System.out.println("Yqhdcj38824");
  }

  /**
   * The log prefix changes nothing: the text goes to standard output, not to a logging framework.
   */
  public static void logName(String[] args) {
    System.out.println("Yqhdcj38824");
  }

  public static void logClassName(String[] args) {
    System.out.println("Yqhdcj38824");
  }

  public static void logTag(String[] args) {
    System.out.println("Yqhdcj38824");
  }

  public static void logLabel(String[] args) {
    System.out.println("Yqhdcj38824");
  }

  public static void logTitle(String[] args) {
    System.out.println("Yqhdcj38824");
  }

  public static void logMarker(String[] args) {
    System.out.println("Yqhdcj38824");
  }

  public static void echoName(String[] args) {
    System.out.println("Yqhdcj38824");
  }

  public static void echoClassName(String[] args) {
    System.out.println("Yqhdcj38824");
  }

  public static void echoTag(String[] args) {
    System.out.println("Yqhdcj38824");
  }

  /**
   * Each method holds its own copy of the literal, so editing the text in one method leaves the
   * other fifteen unchanged.
   */
  public static void echoLabel(String[] args) {
    System.out.println("Yqhdcj38824");
  }
}
