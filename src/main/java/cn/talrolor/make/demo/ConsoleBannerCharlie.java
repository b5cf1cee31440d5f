/*
 * Thirteen static methods each write the same fixed line to standard output through System.out and
 * then return. There are no fields or shared state, so calls are independent and their order does
 * not matter.
 */
package cn.talrolor.make.demo;

/**
 * The type Console banner charlie.
 */
public class ConsoleBannerCharlie {
  public static void printBanner1(String[] args) {
    // System.out is read at call time, so a stream installed earlier with System.setOut receives
    // this line instead of the console.
    System.out.println("Kayeun62736");
    }
    public static void printBanner2(String[] args) {
    System.out.println("Kayeun62736");
    }
    public static void printBanner3(String[] args) {
    System.out.println("Kayeun62736");
    }
    public static void printBanner4(String[] args) {
    System.out.println("Kayeun62736");
    }
    public static void printBanner5(String[] args) {
    System.out.println("Kayeun62736");
    }
    public static void printBanner6(String[] args) {
    System.out.println("Kayeun62736");
    }
    public static void printBanner7(String[] args) {
    System.out.println("Kayeun62736");
    }
    public static void printBanner8(String[] args) {
    System.out.println("Kayeun62736");
    }
    public static void printBanner9(String[] args) {
    System.out.println("Kayeun62736");
    }
    public static void printBanner10(String[] args) {
    System.out.println("Kayeun62736");
    }
    public static void printBanner11(String[] args) {
    System.out.println("Kayeun62736");
    }
    public static void printBanner12(String[] args) {
    System.out.println("Kayeun62736");
    }
    /**
     * Calling all thirteen methods once writes 13 lines of 12 characters each when the separator
     * is a single newline, 156 characters in total.
     */
    public static void printBanner13(String[] args) {
    System.out.println("Kayeun62736");
    }
}
