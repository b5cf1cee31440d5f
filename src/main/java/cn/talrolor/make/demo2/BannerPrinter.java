/*
 * Writes one fixed text line to standard output from each of forty-nine public static methods,
 * printBanner01 through printBanner49, which share the same body and print the same literal. The
 * methods keep no fields and read no shared state. They therefore do not depend on one another and
 * may be called in any order, any number of times, with each call adding exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods and no fields, so callers never need an instance; the implicit default
 * constructor is the only one.
 */
public class BannerPrinter {
  /**
   * The body never reads args, so an empty array, a long array or null all give the same single
   * line.
   */
  public static void printBanner01(String[] args) {
    // println writes the platform line separator after the literal, so two calls give two separate
    // lines rather than one joined line.
    System.out.println("Dqtvsg13357");
  }
  /**
   * Its output is identical to printBanner01, so the printed text alone cannot show which of the
   * two methods ran.
   */
  public static void printBanner02(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner03(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner04(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner05(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner06(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner07(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  /**
   * The line goes to whatever stream System.out holds at call time, so a stream installed earlier
   * with System.setOut receives it instead of the console.
   */
  public static void printBanner08(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner09(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner10(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner11(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner12(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner13(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner14(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner15(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  /**
   * Returns nothing, so a caller sees only the side effect; PrintStream does not throw IOException
   * from println and records write errors for checkError instead.
   */
  public static void printBanner16(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner17(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner18(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner19(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner20(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner21(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner22(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner23(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  /**
   * Because no state changes between calls, calling this twice in a row simply prints the literal
   * twice.
   */
  public static void printBanner24(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner25(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner26(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner27(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner28(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner29(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner30(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner31(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner32(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner33(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner34(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner35(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner36(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner37(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner38(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner39(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner40(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner41(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner42(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner43(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner44(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner45(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner46(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner47(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  public static void printBanner48(String[] args) {
    System.out.println("Dqtvsg13357");
  }
  /**
   * Last of the forty-nine; no loop or table drives these prints, so a new variant in this pattern
   * needs its own copy of the one-line body.
   */
  public static void printBanner49(String[] args) {
    System.out.println("Dqtvsg13357");
  }
}
