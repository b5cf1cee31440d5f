/*
 * Holds twenty-one static methods, printBanner1 through printBanner21, and each prints the same
 * fixed literal to standard output as one line. Nothing is stored between calls and no method
 * reads its argument. Any order of calls and any array, including null, gives the same lines.
 */
package cn.talrolor.make.demo12;

public class ProviderBanner {
    /**
     * Call it as ProviderBanner.printBanner1(anyArray). No instance is needed, since nothing here
     * belongs to an object.
     */
    public static void printBanner1(String[] args) {
        // All twenty-one methods print this identical text, so the output alone cannot show which
        // of them ran.
        System.out.println("Niijpd42448");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Niijpd42448");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Niijpd42448");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Niijpd42448");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Niijpd42448");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Niijpd42448");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Niijpd42448");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Niijpd42448");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Niijpd42448");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Niijpd42448");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Niijpd42448");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Niijpd42448");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Niijpd42448");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Niijpd42448");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Niijpd42448");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Niijpd42448");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Niijpd42448");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Niijpd42448");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Niijpd42448");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Niijpd42448");
    }
    public static void printBanner21(String[] args) {
        // This is the highest index; the set runs from 1 to 21 with no gaps.
        System.out.println("Niijpd42448");
    }
}
