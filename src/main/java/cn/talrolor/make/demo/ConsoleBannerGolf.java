/*
 * Twenty-three static methods share one body that prints a fixed eleven-character literal on its
 * own line to standard output. The class has no fields, so the methods are independent, need no
 * instance, and can be called repeatedly or in any order.
 */
package cn.talrolor.make.demo;

/**
 * The type Console banner golf.
 */
public class ConsoleBannerGolf {
  /**
   * args is never touched, so null is accepted. The name and parameter match the shape of an entry
   * point, but the JVM launches only a method named main.
   */
  public static void printBanner1(String[] args) {
    // A stream failure does not surface as an exception, because PrintStream records it in an
    // error flag that checkError reads.
    System.out.println("Lrwqxw91123");
    }
    public static void printBanner2(String[] args) {
    System.out.println("Lrwqxw91123");
    }
    public static void printBanner3(String[] args) {
    System.out.println("Lrwqxw91123");
    }
    public static void printBanner4(String[] args) {
    System.out.println("Lrwqxw91123");
    }
    public static void printBanner5(String[] args) {
    System.out.println("Lrwqxw91123");
    }
    public static void printBanner6(String[] args) {
    System.out.println("Lrwqxw91123");
    }
    public static void printBanner7(String[] args) {
    System.out.println("Lrwqxw91123");
    }
    public static void printBanner8(String[] args) {
    System.out.println("Lrwqxw91123");
    }
    public static void printBanner9(String[] args) {
    System.out.println("Lrwqxw91123");
    }
    public static void printBanner10(String[] args) {
    System.out.println("Lrwqxw91123");
    }
    public static void printBanner11(String[] args) {
    System.out.println("Lrwqxw91123");
    }
    public static void printBanner12(String[] args) {
    System.out.println("Lrwqxw91123");
    }
    public static void printBanner13(String[] args) {
    System.out.println("Lrwqxw91123");
    }
    public static void printBanner14(String[] args) {
    System.out.println("Lrwqxw91123");
    }
    public static void printBanner15(String[] args) {
    System.out.println("Lrwqxw91123");
    }
    public static void printBanner16(String[] args) {
    System.out.println("Lrwqxw91123");
    }
    public static void printBanner17(String[] args) {
    System.out.println("Lrwqxw91123");
    }
    public static void printBanner18(String[] args) {
    System.out.println("Lrwqxw91123");
    }
    public static void printBanner19(String[] args) {
    System.out.println("Lrwqxw91123");
    }
    public static void printBanner20(String[] args) {
    System.out.println("Lrwqxw91123");
    }
    public static void printBanner21(String[] args) {
    System.out.println("Lrwqxw91123");
    }
    public static void printBanner22(String[] args) {
    System.out.println("Lrwqxw91123");
    }
    /**
     * Running every method from printBanner1 to printBanner23 once writes 23 lines, which is 276
     * characters with a single newline after each.
     */
    public static void printBanner23(String[] args) {
    System.out.println("Lrwqxw91123");
    }
}
