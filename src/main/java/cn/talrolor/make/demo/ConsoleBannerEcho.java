/*
 * Twenty-one static methods each print the same fixed line to standard output and return. There
 * are no fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.demo;

/**
 * The type Console banner echo.
 */
public class ConsoleBannerEcho {
  /**
   * The String array parameter is not read, so the argument may be null, empty or any length
   * without changing the output.
   */
  public static void printBanner1(String[] args) {
    // The literal is eleven characters, so println writes twelve with a single-newline separator
    // and thirteen when a carriage return precedes the newline.
    System.out.println("Krushg92803");
    }
    public static void printBanner2(String[] args) {
    System.out.println("Krushg92803");
    }
    public static void printBanner3(String[] args) {
    System.out.println("Krushg92803");
    }
    public static void printBanner4(String[] args) {
    System.out.println("Krushg92803");
    }
    public static void printBanner5(String[] args) {
    System.out.println("Krushg92803");
    }
    public static void printBanner6(String[] args) {
    System.out.println("Krushg92803");
    }
    public static void printBanner7(String[] args) {
    System.out.println("Krushg92803");
    }
    public static void printBanner8(String[] args) {
    System.out.println("Krushg92803");
    }
    public static void printBanner9(String[] args) {
    System.out.println("Krushg92803");
    }
    public static void printBanner10(String[] args) {
    System.out.println("Krushg92803");
    }
    /**
     * Each call here is complete in itself, since no method calls another or leaves anything
     * behind for the next call to use.
     */
    public static void printBanner11(String[] args) {
    System.out.println("Krushg92803");
    }
    public static void printBanner12(String[] args) {
    System.out.println("Krushg92803");
    }
    public static void printBanner13(String[] args) {
    System.out.println("Krushg92803");
    }
    public static void printBanner14(String[] args) {
    System.out.println("Krushg92803");
    }
    public static void printBanner15(String[] args) {
    System.out.println("Krushg92803");
    }
    public static void printBanner16(String[] args) {
    System.out.println("Krushg92803");
    }
    public static void printBanner17(String[] args) {
    System.out.println("Krushg92803");
    }
    public static void printBanner18(String[] args) {
    System.out.println("Krushg92803");
    }
    public static void printBanner19(String[] args) {
    System.out.println("Krushg92803");
    }
    public static void printBanner20(String[] args) {
    System.out.println("Krushg92803");
    }
    /**
     * Invoking printBanner1 through printBanner21 once each writes 21 identical lines, which is
     * 252 characters with a single-newline separator.
     */
    public static void printBanner21(String[] args) {
    System.out.println("Krushg92803");
    }
}
