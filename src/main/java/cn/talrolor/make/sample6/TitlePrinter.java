/*
 * Provides twenty-three static methods: six each with the print, log and echo prefixes, and five
 * with the write prefix. Every method prints the same fixed literal to System.out with println and
 * does not read its args. No fields exist, so calls share no state and can run in any order, and
 * each call writes exactly one line.
 */
package cn.talrolor.make.sample6;

public class TitlePrinter {
  /**
   * A null or empty args array gives the same output, since the array is never touched.
   */
  public static void printName(String[] args) {
    System.out.println("Ywhfjo13970");
  }

  public static void printClassName(String[] args) {
    System.out.println("Ywhfjo13970");
  }

  public static void printTag(String[] args) {
    System.out.println("Ywhfjo13970");
  }

  public static void printLabel(String[] args) {
    System.out.println("Ywhfjo13970");
  }

  public static void printTitle(String[] args) {
    System.out.println("Ywhfjo13970");
  }

  public static void printMarker(String[] args) {
    System.out.println("Ywhfjo13970");
  }

  /**
   * The log methods use System.out, not System.err or a logging library, so their lines mix with
   * those of the print methods.
   */
  public static void logName(String[] args) {
    System.out.println("Ywhfjo13970");
  }

  public static void logClassName(String[] args) {
    System.out.println("Ywhfjo13970");
  }

  public static void logTag(String[] args) {
    System.out.println("Ywhfjo13970");
  }

  public static void logLabel(String[] args) {
    System.out.println("Ywhfjo13970");
  }

  public static void logTitle(String[] args) {
    System.out.println("Ywhfjo13970");
  }

  public static void logMarker(String[] args) {
    System.out.println("Ywhfjo13970");
  }

  /**
   * The echo methods do not repeat their input; they print the stored literal.
   */
  public static void echoName(String[] args) {
    System.out.println("Ywhfjo13970");
  }

  public static void echoClassName(String[] args) {
    System.out.println("Ywhfjo13970");
  }

  public static void echoTag(String[] args) {
    System.out.println("Ywhfjo13970");
  }

  public static void echoLabel(String[] args) {
    System.out.println("Ywhfjo13970");
  }

  public static void echoTitle(String[] args) {
    System.out.println("Ywhfjo13970");
  }

  public static void echoMarker(String[] args) {
    System.out.println("Ywhfjo13970");
  }

  public static void writeName(String[] args) {
    System.out.println("Ywhfjo13970");
  }

  public static void writeClassName(String[] args) {
    System.out.println("Ywhfjo13970");
  }

  public static void writeTag(String[] args) {
    System.out.println("Ywhfjo13970");
  }

  public static void writeLabel(String[] args) {
    System.out.println("Ywhfjo13970");
  }

  /**
   * writeTitle is the last write method in this class, and it behaves like the other twenty-two.
   */
  public static void writeTitle(String[] args) {
    System.out.println("Ywhfjo13970");
  }
}
