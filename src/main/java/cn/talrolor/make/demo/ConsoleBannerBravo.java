/*
 * Four static methods each print the same fixed line to standard output and ignore their argument,
 * so calling all four once yields four identical lines.
 */
package cn.talrolor.make.demo;

/**
 * Console banner bravo.
 */
public class ConsoleBannerBravo {
  public static void printBanner1(String[] args) {
    System.out.println("Jcdvvs67061");
    }
    public static void printBanner2(String[] args) {
    System.out.println("Jcdvvs67061");
    }
    public static void printBanner3(String[] args) {
    System.out.println("Jcdvvs67061");
    }
    public static void printBanner4(String[] args) {
    System.out.println("Jcdvvs67061");
    }
}
