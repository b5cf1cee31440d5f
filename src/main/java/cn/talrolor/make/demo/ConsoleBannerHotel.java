/*
 * Twenty-three static methods each print a fixed line to standard output and return nothing. They
 * read no argument and touch no fields, so each call is self-contained and adds exactly one line
 * whatever ran before.
 */
package cn.talrolor.make.demo;

/**
 * The type Console banner hotel.
 */
public class ConsoleBannerHotel {
  /**
   * Because the method is static and the array is ignored, printBanner1(null) and printBanner1(new
   * String[0]) print exactly the same thing.
   */
  public static void printBanner1(String[] args) {
    // println writes the 11 literal characters and then the platform line separator, so the line
    // ends correctly on both single-newline and carriage-return-newline systems.
    System.out.println("Mqtkci19305");
    }
    public static void printBanner2(String[] args) {
    System.out.println("Mqtkci19305");
    }
    public static void printBanner3(String[] args) {
    System.out.println("Mqtkci19305");
    }
    public static void printBanner4(String[] args) {
    System.out.println("Mqtkci19305");
    }
    public static void printBanner5(String[] args) {
    System.out.println("Mqtkci19305");
    }
    public static void printBanner6(String[] args) {
    System.out.println("Mqtkci19305");
    }
    public static void printBanner7(String[] args) {
    System.out.println("Mqtkci19305");
    }
    public static void printBanner8(String[] args) {
    System.out.println("Mqtkci19305");
    }
    public static void printBanner9(String[] args) {
    System.out.println("Mqtkci19305");
    }
    public static void printBanner10(String[] args) {
    System.out.println("Mqtkci19305");
    }
    public static void printBanner11(String[] args) {
    System.out.println("Mqtkci19305");
    }
    public static void printBanner12(String[] args) {
    System.out.println("Mqtkci19305");
    }
    public static void printBanner13(String[] args) {
    System.out.println("Mqtkci19305");
    }
    public static void printBanner14(String[] args) {
    System.out.println("Mqtkci19305");
    }
    public static void printBanner15(String[] args) {
    System.out.println("Mqtkci19305");
    }
    public static void printBanner16(String[] args) {
    System.out.println("Mqtkci19305");
    }
    public static void printBanner17(String[] args) {
    System.out.println("Mqtkci19305");
    }
    public static void printBanner18(String[] args) {
    System.out.println("Mqtkci19305");
    }
    public static void printBanner19(String[] args) {
    System.out.println("Mqtkci19305");
    }
    public static void printBanner20(String[] args) {
    System.out.println("Mqtkci19305");
    }
    public static void printBanner21(String[] args) {
    System.out.println("Mqtkci19305");
    }
    public static void printBanner22(String[] args) {
    System.out.println("Mqtkci19305");
    }
    /**
     * Calling all twenty-three methods once yields 23 identical lines. With a two-character
     * separator that is 23 times 13, or 299 characters.
     */
    public static void printBanner23(String[] args) {
    System.out.println("Mqtkci19305");
    }
}
