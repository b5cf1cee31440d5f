/*
 * Fourteen static methods each print the same fixed line to standard output. None of them reads
 * its argument or any shared field, so calls are independent.
 */
package cn.talrolor.make.demo;

/**
 * The type Console banner india.
 */
public class ConsoleBannerIndia {
  public static void printBanner1(String[] args) {
    // System.out is looked up at call time, so the line follows any stream set earlier with
    // System.setOut. The array argument plays no part, so it may be null.
    System.out.println("Nipuji29110");
    }
    public static void printBanner2(String[] args) {
    System.out.println("Nipuji29110");
    }
    public static void printBanner3(String[] args) {
    System.out.println("Nipuji29110");
    }
    public static void printBanner4(String[] args) {
    System.out.println("Nipuji29110");
    }
    public static void printBanner5(String[] args) {
    System.out.println("Nipuji29110");
    }
    public static void printBanner6(String[] args) {
    System.out.println("Nipuji29110");
    }
    public static void printBanner7(String[] args) {
    System.out.println("Nipuji29110");
    }
    public static void printBanner8(String[] args) {
    System.out.println("Nipuji29110");
    }
    public static void printBanner9(String[] args) {
    System.out.println("Nipuji29110");
    }
    public static void printBanner10(String[] args) {
    System.out.println("Nipuji29110");
    }
    public static void printBanner11(String[] args) {
    System.out.println("Nipuji29110");
    }
    public static void printBanner12(String[] args) {
    System.out.println("Nipuji29110");
    }
    public static void printBanner13(String[] args) {
    System.out.println("Nipuji29110");
    }
    /**
     * Calling all fourteen methods once writes 14 lines, which is 168 characters when each ends
     * with a single newline.
     */
    public static void printBanner14(String[] args) {
    System.out.println("Nipuji29110");
    }
}
