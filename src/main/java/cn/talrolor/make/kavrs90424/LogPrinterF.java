/*
 * The static methods each print the same fixed literal line to standard output, ignoring their
 * argument arrays and keeping no state. Suffixes 1 to 21 all exist. Method 12 is declared first
 * and method 2 is declared after 13, so the numbering does not follow the source order.
 */
package cn.talrolor.make.kavrs90424;

public class LogPrinterF {
    /**
     * Declared first despite its suffix. It behaves exactly like the rest: one println of the
     * class's literal, and args is never read.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Jbhfqg82657");
    }

    public static void printBanner1(String[] args) {
        System.out.println("Jbhfqg82657");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Jbhfqg82657");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Jbhfqg82657");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Jbhfqg82657");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Jbhfqg82657");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Jbhfqg82657");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Jbhfqg82657");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Jbhfqg82657");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Jbhfqg82657");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Jbhfqg82657");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Jbhfqg82657");
    }

    /**
     * Suffix 2 appears here, after 13. Since every method has the same body, which one is called
     * only matters to code that chose it by name.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Jbhfqg82657");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Jbhfqg82657");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Jbhfqg82657");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Jbhfqg82657");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Jbhfqg82657");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Jbhfqg82657");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Jbhfqg82657");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Jbhfqg82657");
    }

    public static void printBanner21(String[] args) {
        // PrintStream reports a write failure only through checkError, so this call gives the
        // caller no sign that output was lost.
        System.out.println("Jbhfqg82657");
    }
}
