/*
 * Writes one fixed eleven-character line to standard output from any of thirty-five static
 * methods, which all share the same body and all ignore their String array argument. No fields
 * exist, so no state is shared between calls and no instance is needed. The methods may be called
 * in any order or any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * Console banner alpha.
 */
public class ConsoleBannerAlpha {
  /**
   * The parameter has the shape of a program entry point, but the JVM only launches a method named
   * main, so this runs only when called directly. args is never read, so null or an empty array
   * gives the same output as any other array.
   */
  public static void printBanner1(String[] args) {
    // println appends the platform line separator, so the 11-character literal becomes 12
    // characters where the separator is a newline and 13 where it is a carriage return plus
    // newline. A stream failure sets the stream's error flag, which checkError reports, instead of
    // throwing.
    System.out.println("Ifsuht39855");
    }
    public static void printBanner2(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner3(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner4(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner5(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner6(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner7(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner8(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner9(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner10(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner11(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner12(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner13(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner14(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner15(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner16(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner17(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner18(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner19(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner20(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner21(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner22(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner23(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner24(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner25(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner26(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner27(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner28(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner29(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner30(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner31(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner32(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner33(String[] args) {
    System.out.println("Ifsuht39855");
    }
    public static void printBanner34(String[] args) {
    System.out.println("Ifsuht39855");
    }
    /**
     * Calling every method from printBanner1 through printBanner35 once writes 35 identical lines.
     * That is 35 times 12, or 420 characters, with a single-newline separator, and 455 with a
     * two-character one.
     */
    public static void printBanner35(String[] args) {
    System.out.println("Ifsuht39855");
    }
}
