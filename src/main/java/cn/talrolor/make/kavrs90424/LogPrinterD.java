/*
 * Each static method prints one fixed literal line to standard output and ignores its args.
 * Suffixes 1 to 6 are present, and 5 is declared first.
 */
package cn.talrolor.make.kavrs90424;

public class LogPrinterD {
    public static void printBanner5(String[] args) {
        System.out.println("Hclbuh61489");
    }

    public static void printBanner1(String[] args) {
        System.out.println("Hclbuh61489");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Hclbuh61489");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Hclbuh61489");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Hclbuh61489");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Hclbuh61489");
    }
}
