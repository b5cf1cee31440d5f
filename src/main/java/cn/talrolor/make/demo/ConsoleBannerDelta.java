/*
 * Forty static methods, printBanner1 through printBanner40, share one body that writes a fixed
 * eleven-character literal followed by a line separator to standard output. The class keeps no
 * fields, so no call depends on an earlier one, and the String array each method takes is never
 * read.
 */
package cn.talrolor.make.demo;

/**
 * The type Console banner delta.
 */
public class ConsoleBannerDelta {
  /**
   * Being static, these methods are called on the class itself. The implicit public constructor
   * still allows instances, though no method here needs one.
   */
  public static void printBanner1(String[] args) {
    // Passing null instead of an array does not fail here, because the body never dereferences
    // args and the only action is this one println call.
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner2(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner3(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner4(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner5(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner6(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner7(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner8(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner9(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner10(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner11(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner12(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner13(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner14(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner15(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner16(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner17(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner18(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner19(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    /**
     * Each method, this one included, returns nothing and changes no state, so repeating a call
     * just repeats the line. Two calls to printBanner20 write the same 12 characters twice with a
     * newline separator.
     */
    public static void printBanner20(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner21(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner22(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner23(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner24(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner25(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner26(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner27(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner28(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner29(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner30(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner31(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner32(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner33(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner34(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner35(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner36(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner37(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner38(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    public static void printBanner39(String[] args) {
    System.out.println("Kkpcvn95531");
    }
    /**
     * Calling all forty methods once writes 40 identical lines. With a single-newline separator
     * that is 40 times 12, or 480 characters, and it is 520 where the separator is two characters.
     */
    public static void printBanner40(String[] args) {
    // PrintStream.println does not throw IOException, because a write failure only sets the
    // stream's error flag. Callers therefore see no exception and must use System.out.checkError
    // to detect one.
    System.out.println("Kkpcvn95531");
    }
}
