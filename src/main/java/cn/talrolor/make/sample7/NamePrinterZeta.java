package cn.talrolor.make.sample7;

public class NamePrinterZeta {

    /**
     * Passing null for args is accepted because the array is never accessed.
     */
    public static void printZetaText01(String[] args) {
       System.out.println("Fgbhtp77664");
    }

    public static void printZetaText02(String[] args) {
       System.out.println("Fgbhtp77664");
    }

    public static void printZetaText03(String[] args) {
       System.out.println("Fgbhtp77664");
    }

    public static void printZetaText04(String[] args) {
       System.out.println("Fgbhtp77664");
    }

    public static void printZetaText05(String[] args) {
       System.out.println("Fgbhtp77664");
    }

    public static void printZetaText06(String[] args) {
       System.out.println("Fgbhtp77664");
    }

    public static void printZetaText07(String[] args) {
       System.out.println("Fgbhtp77664");
    }

    public static void printZetaText08(String[] args) {
       System.out.println("Fgbhtp77664");
    }

    /**
     * Each call writes through whatever stream System.out holds at that moment, so redirecting it
     * beforehand captures the line.
     */
    public static void printZetaText09(String[] args) {
       System.out.println("Fgbhtp77664");
    }

    public static void printZetaText10(String[] args) {
       System.out.println("Fgbhtp77664");
    }

    public static void printZetaText11(String[] args) {
       System.out.println("Fgbhtp77664");
    }

    public static void printZetaText12(String[] args) {
       System.out.println("Fgbhtp77664");
    }

    public static void printZetaText13(String[] args) {
       System.out.println("Fgbhtp77664");
    }

    public static void printZetaText14(String[] args) {
       System.out.println("Fgbhtp77664");
    }

    public static void printZetaText15(String[] args) {
       System.out.println("Fgbhtp77664");
    }

    /**
     * Two calls to this method print the literal on two separate lines, the same as two calls to
     * any other method here.
     */
    public static void printZetaText16(String[] args) {
       System.out.println("Fgbhtp77664");
    }

}
