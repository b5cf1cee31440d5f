/*
 * Thirty-six static methods, printBanner1 through printBanner36, each write the same fixed
 * eleven-character line to standard output. No fields are declared, so the methods share no state,
 * need no instance, and may be called in any order. Each call contributes exactly one line and
 * returns nothing.
 */
package cn.talrolor.make.demo;

/**
 * The type Console banner juliet.
 */
public class ConsoleBannerJuliet {
  /**
   * The String array parameter is ignored, so null, an empty array or a long one all give
   * identical output. The JVM will not treat this method as a program entry point because its name
   * is not main.
   */
  public static void printBanner1(String[] args) {
    // println adds the platform line separator after the 11-character literal. That gives 12
    // characters per line with a newline separator and 13 with a carriage return and newline.
    System.out.println("Nqguvq66957");
    }
    public static void printBanner2(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner3(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner4(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner5(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner6(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner7(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner8(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner9(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner10(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner11(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner12(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner13(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner14(String[] args) {
    System.out.println("Nqguvq66957");
    }
    /**
     * No method here calls another, so editing one body changes only that method's line and leaves
     * the other thirty-five unaffected.
     */
    public static void printBanner15(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner16(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner17(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner18(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner19(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner20(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner21(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner22(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner23(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner24(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner25(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner26(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner27(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner28(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner29(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner30(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner31(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner32(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner33(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner34(String[] args) {
    System.out.println("Nqguvq66957");
    }
    public static void printBanner35(String[] args) {
    System.out.println("Nqguvq66957");
    }
    /**
     * Calling every method once writes 36 identical lines. That is 36 times 12, or 432 characters,
     * with a single newline, and 468 with a two-character separator.
     */
    public static void printBanner36(String[] args) {
    System.out.println("Nqguvq66957");
    }
}
