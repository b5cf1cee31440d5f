/*
 * Provides forty-two static methods, six for each of the print, log, echo, write, emit, output and
 * dump prefixes. Every method writes the same fixed literal to standard output with
 * System.out.println, and this literal differs from the ones in the other printer classes. None of
 * the methods reads its args, returns a value or touches shared fields. The only effect of a call
 * is one more line on System.out, so the order of calls only decides the order of identical lines.
 */
package cn.talrolor.make.sample6;

public class MarkerPrinter {
  /**
   * Passing null for args does not throw here, since the array is never dereferenced.
   */
  public static void printName(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void printClassName(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void printTag(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void printLabel(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void printTitle(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void printMarker(String[] args) {
    System.out.println("Yriine75333");
  }

  /**
   * The log methods go through System.out like the rest, so redirecting System.out with
   * System.setOut also redirects them.
   */
  public static void logName(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void logClassName(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void logTag(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void logLabel(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void logTitle(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void logMarker(String[] args) {
    System.out.println("Yriine75333");
  }

  /**
   * Calling an echo method prints the stored literal, not any of the arguments, so echoName(new
   * String[] {"a"}) still prints the fixed text.
   */
  public static void echoName(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void echoClassName(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void echoTag(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void echoLabel(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void echoTitle(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void echoMarker(String[] args) {
    System.out.println("Yriine75333");
  }

  /**
   * The write methods add a line separator after the text because they use println, not print.
   */
  public static void writeName(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void writeClassName(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void writeTag(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void writeLabel(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void writeTitle(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void writeMarker(String[] args) {
    System.out.println("Yriine75333");
  }

  /**
   * The emit methods have no return value, so a caller cannot tell whether the line was written.
   */
  public static void emitName(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void emitClassName(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void emitTag(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void emitLabel(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void emitTitle(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void emitMarker(String[] args) {
    System.out.println("Yriine75333");
  }

  /**
   * The output methods give the same text as the dump and write methods, so their output cannot
   * show which one ran.
   */
  public static void outputName(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void outputClassName(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void outputTag(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void outputLabel(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void outputTitle(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void outputMarker(String[] args) {
    System.out.println("Yriine75333");
  }

  /**
   * Each dump method writes one line; calling all six writes six identical lines.
   */
  public static void dumpName(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void dumpClassName(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void dumpTag(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void dumpLabel(String[] args) {
    System.out.println("Yriine75333");
  }

  public static void dumpTitle(String[] args) {
    System.out.println("Yriine75333");
  }

  /**
   * Each method keeps its own copy of the literal, so changing the output means editing all
   * forty-two.
   */
  public static void dumpMarker(String[] args) {
    System.out.println("Yriine75333");
  }
}
