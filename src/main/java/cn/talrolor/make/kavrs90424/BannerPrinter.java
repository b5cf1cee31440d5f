/*
 * Prints one fixed banner line to standard output from any of nine interchangeable static methods;
 * the class holds no fields, so calls share no state and can come in any order.
 */
package cn.talrolor.make.kavrs90424;

public class BannerPrinter {
    /**
     * The args array is not read, so null, an empty array or any other array prints the same
     * single line.
     */
    public static void showBanner1(String[] args) {
        System.out.println("Ajfcjk56316");

    }

    public static void showBanner2(String[] args) {
        System.out.println("Ajfcjk56316");

    }

    public static void showBanner3(String[] args) {
        System.out.println("Ajfcjk56316");

    }

    public static void showBanner4(String[] args) {
        System.out.println("Ajfcjk56316");

    }

    public static void showBanner5(String[] args) {
        System.out.println("Ajfcjk56316");

    }

    public static void showBanner6(String[] args) {
        System.out.println("Ajfcjk56316");

    }

    public static void showBanner7(String[] args) {
        System.out.println("Ajfcjk56316");

    }

    public static void showBanner8(String[] args) {
        System.out.println("Ajfcjk56316");

    }

    public static void showBanner9(String[] args) {
        System.out.println("Ajfcjk56316");

    }
}
