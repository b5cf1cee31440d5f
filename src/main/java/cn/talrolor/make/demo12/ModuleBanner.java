/*
 * Provides twenty static methods, printBanner1 through printBanner20, and each writes one fixed
 * literal to standard output as a single line. There is no state, so the calls are independent,
 * can come in any order, and need no instance.
 */
package cn.talrolor.make.demo12;

public class ModuleBanner {
    /**
     * args is never read, so a null or empty array gives the same output as any other.
     */
    public static void printBanner1(String[] args) {
        // Each banner class prints its own distinct literal. A line of output therefore shows
        // which class wrote it, but not which numbered method did.
        System.out.println("Lvqwda22154");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Lvqwda22154");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Lvqwda22154");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Lvqwda22154");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Lvqwda22154");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Lvqwda22154");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Lvqwda22154");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Lvqwda22154");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Lvqwda22154");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Lvqwda22154");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Lvqwda22154");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Lvqwda22154");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Lvqwda22154");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Lvqwda22154");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Lvqwda22154");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Lvqwda22154");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Lvqwda22154");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Lvqwda22154");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Lvqwda22154");
    }
    public static void printBanner20(String[] args) {
        // This is the last method; the numbering runs from 1 to 20 with no gaps.
        System.out.println("Lvqwda22154");
    }
}
