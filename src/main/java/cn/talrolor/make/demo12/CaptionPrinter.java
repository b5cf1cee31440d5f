/*
 * Fourteen static methods each write one identical fixed literal line to standard output. None
 * reads its args array, and there are no fields, so the methods share no state and can be called
 * in any order, any number of times.
 */
package cn.talrolor.make.demo12;

public class CaptionPrinter {

    /**
     * Because args is never read, passing null or an empty array changes nothing; each call prints
     * exactly one line followed by the line separator.
     */
    public static void showCaption01(String[] args) {
        System.out.println("Cliuea89890");
    }

    public static void showCaption02(String[] args) {
        System.out.println("Cliuea89890");
    }

    public static void showCaption03(String[] args) {
        System.out.println("Cliuea89890");
    }

    public static void showCaption04(String[] args) {
        System.out.println("Cliuea89890");
    }

    public static void showCaption05(String[] args) {
        System.out.println("Cliuea89890");
    }

    public static void showCaption06(String[] args) {
        System.out.println("Cliuea89890");
    }

    public static void showCaption07(String[] args) {
        System.out.println("Cliuea89890");
    }

    public static void showCaption08(String[] args) {
        System.out.println("Cliuea89890");
    }

    public static void showCaption09(String[] args) {
        System.out.println("Cliuea89890");
    }

    public static void showCaption10(String[] args) {
        System.out.println("Cliuea89890");
    }

    public static void showCaption11(String[] args) {
        System.out.println("Cliuea89890");
    }

    public static void showCaption12(String[] args) {
        System.out.println("Cliuea89890");
    }

    public static void showCaption13(String[] args) {
        System.out.println("Cliuea89890");
    }

    public static void showCaption14(String[] args) {
        System.out.println("Cliuea89890");
    }

}
