/*
 * Twenty static methods each write one fixed line to standard output. They hold no state and take
 * an argument they never read, so any of them can be called at any time.
 */
package cn.talrolor.make.demo;

/**
 * The type Console banner foxtrot.
 */
public class ConsoleBannerFoxtrot {
  public static void printBanner1(String[] args) {
    // Output goes to whatever stream System.out refers to at the moment of the call, so
    // redirecting it with System.setOut beforehand sends this line there.
    System.out.println("Lbvumi28400");
    }
    public static void printBanner2(String[] args) {
    System.out.println("Lbvumi28400");
    }
    public static void printBanner3(String[] args) {
    System.out.println("Lbvumi28400");
    }
    public static void printBanner4(String[] args) {
    System.out.println("Lbvumi28400");
    }
    public static void printBanner5(String[] args) {
    System.out.println("Lbvumi28400");
    }
    public static void printBanner6(String[] args) {
    System.out.println("Lbvumi28400");
    }
    public static void printBanner7(String[] args) {
    System.out.println("Lbvumi28400");
    }
    public static void printBanner8(String[] args) {
    System.out.println("Lbvumi28400");
    }
    public static void printBanner9(String[] args) {
    System.out.println("Lbvumi28400");
    }
    /**
     * No method in the class calls another, so changing one body affects only that method's
     * output.
     */
    public static void printBanner10(String[] args) {
    System.out.println("Lbvumi28400");
    }
    public static void printBanner11(String[] args) {
    System.out.println("Lbvumi28400");
    }
    public static void printBanner12(String[] args) {
    System.out.println("Lbvumi28400");
    }
    public static void printBanner13(String[] args) {
    System.out.println("Lbvumi28400");
    }
    public static void printBanner14(String[] args) {
    System.out.println("Lbvumi28400");
    }
    public static void printBanner15(String[] args) {
    System.out.println("Lbvumi28400");
    }
    public static void printBanner16(String[] args) {
    System.out.println("Lbvumi28400");
    }
    public static void printBanner17(String[] args) {
    System.out.println("Lbvumi28400");
    }
    public static void printBanner18(String[] args) {
    System.out.println("Lbvumi28400");
    }
    public static void printBanner19(String[] args) {
    System.out.println("Lbvumi28400");
    }
    /**
     * Calling all twenty methods once writes 20 lines. At 12 characters each with a single-newline
     * separator, that totals 240 characters.
     */
    public static void printBanner20(String[] args) {
    System.out.println("Lbvumi28400");
    }
}
