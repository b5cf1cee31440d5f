/*
 * Each static method prints the same literal line to standard output and ignores its args.
 * Suffixes 1 to 8 are all present.
 */
package cn.talrolor.make.kavrs90424;

public class LogPrinterH {
    public static void printBanner1(String[] args) {
        System.out.println("Kifdrs33797");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Kifdrs33797");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Kifdrs33797");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Kifdrs33797");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Kifdrs33797");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Kifdrs33797");
    }

    /**
     * Suffix 8 is declared before 7. Both print the same line, so swapping them changes nothing at
     * runtime.
     */
    public static void printBanner8(String[] args) {
        System.out.println("Kifdrs33797");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Kifdrs33797");
    }
}
