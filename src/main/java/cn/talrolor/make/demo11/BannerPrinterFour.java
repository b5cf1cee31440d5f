/*
 * Holds fourteen static methods, and every one of them writes one identical fixed line to standard
 * output. No fields exist and no method calls another, so there is no required call order and
 * repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo11;

public class BannerPrinterFour {

    /**
     * Whatever is passed as args, including null or an empty array, the method prints the same
     * text. Like the other thirteen methods here, it returns nothing and changes no state.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Otngwo63883");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Otngwo63883");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Otngwo63883");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Otngwo63883");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Otngwo63883");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Otngwo63883");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Otngwo63883");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Otngwo63883");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Otngwo63883");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Otngwo63883");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Otngwo63883");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Otngwo63883");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Otngwo63883");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Otngwo63883");
    }

}
