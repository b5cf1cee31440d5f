/*
 * Collects fifteen static methods that each print one fixed literal to standard output and ignore
 * their String array argument. No state is shared between calls, and each call adds one line to
 * System.out.
 */
package cn.talrolor.make.sample6;

public class NamePrinter {
  /**
   * The args array is never read, so null or empty input gives the same line.
   */
  public static void printName(String[] args) {
    System.out.println("Viavwj11400");
  }

  public static void printClassName(String[] args) {
    System.out.println("Viavwj11400");
  }

  public static void printTag(String[] args) {
    System.out.println("Viavwj11400");
  }

  public static void printLabel(String[] args) {
    System.out.println("Viavwj11400");
  }

  public static void printTitle(String[] args) {
    System.out.println("Viavwj11400");
  }

  public static void printMarker(String[] args) {
    System.out.println("Viavwj11400");
  }

  /**
   * Like the print methods, this writes to System.out, so its output mixes with theirs in call
   * order.
   */
  public static void logName(String[] args) {
    System.out.println("Viavwj11400");
  }

  public static void logClassName(String[] args) {
    System.out.println("Viavwj11400");
  }

  public static void logTag(String[] args) {
    System.out.println("Viavwj11400");
  }

  public static void logLabel(String[] args) {
    System.out.println("Viavwj11400");
  }

  public static void logTitle(String[] args) {
    System.out.println("Viavwj11400");
  }

  public static void logMarker(String[] args) {
    System.out.println("Viavwj11400");
  }

  public static void echoName(String[] args) {
    System.out.println("Viavwj11400");
  }

  public static void echoClassName(String[] args) {
    System.out.println("Viavwj11400");
  }

  /**
   * The literal is repeated in each method, so changing the text means editing all fifteen.
   */
  public static void echoTag(String[] args) {
    System.out.println("Viavwj11400");
  }
}
