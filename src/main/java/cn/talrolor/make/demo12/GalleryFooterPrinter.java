/*
 * Thirty-one static methods, showFooter01 through showFooter31, each write the same fixed literal
 * to standard output as one line. They share no fields and ignore their args parameter, so the
 * result of any call is independent of earlier calls and of the order in which callers invoke
 * them.
 */
package cn.talrolor.make.demo12;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since every member is
 * static, an instance gives callers nothing extra.
 */
public class GalleryFooterPrinter {

    /**
     * The String[] args parameter has the shape of a Java main method's parameter, but it is never
     * read here, so a null or empty array behaves the same as any other value.
     */
    public static void showFooter01(String[] args) {
        System.out.println("Ctvdsb60267");
    }

    public static void showFooter02(String[] args) {
        System.out.println("Ctvdsb60267");
    }

    public static void showFooter03(String[] args) {
        System.out.println("Ctvdsb60267");
    }

    public static void showFooter04(String[] args) {
        System.out.println("Ctvdsb60267");
    }

    public static void showFooter05(String[] args) {
        System.out.println("Ctvdsb60267");
    }

    public static void showFooter06(String[] args) {
        System.out.println("Ctvdsb60267");
    }

    public static void showFooter07(String[] args) {
        System.out.println("Ctvdsb60267");
    }

    public static void showFooter08(String[] args) {
        System.out.println("Ctvdsb60267");
    }

    public static void showFooter09(String[] args) {
        System.out.println("Ctvdsb60267");
    }

    public static void showFooter10(String[] args) {
        System.out.println("Ctvdsb60267");
    }

    public static void showFooter11(String[] args) {
        System.out.println("Ctvdsb60267");
    }

    public static void showFooter12(String[] args) {
        System.out.println("Ctvdsb60267");
    }

    public static void showFooter13(String[] args) {
        System.out.println("Ctvdsb60267");
    }

    public static void showFooter14(String[] args) {
        System.out.println("Ctvdsb60267");
    }

    public static void showFooter15(String[] args) {
        System.out.println("Ctvdsb60267");
    }

    public static void showFooter16(String[] args) {
        System.out.println("Ctvdsb60267");
    }

    public static void showFooter17(String[] args) {
        System.out.println("Ctvdsb60267");
    }

    public static void showFooter18(String[] args) {
        System.out.println("Ctvdsb60267");
    }

    public static void showFooter19(String[] args) {
        System.out.println("Ctvdsb60267");
    }

    public static void showFooter20(String[] args) {
        System.out.println("Ctvdsb60267");
    }

    public static void showFooter21(String[] args) {
        System.out.println("Ctvdsb60267");
    }

    public static void showFooter22(String[] args) {
        System.out.println("Ctvdsb60267");
    }

    public static void showFooter23(String[] args) {
        System.out.println("Ctvdsb60267");
    }

    public static void showFooter24(String[] args) {
        System.out.println("Ctvdsb60267");
    }

    public static void showFooter25(String[] args) {
        System.out.println("Ctvdsb60267");
    }

    public static void showFooter26(String[] args) {
        System.out.println("Ctvdsb60267");
    }

    public static void showFooter27(String[] args) {
        System.out.println("Ctvdsb60267");
    }

    public static void showFooter28(String[] args) {
        System.out.println("Ctvdsb60267");
    }

    public static void showFooter29(String[] args) {
        System.out.println("Ctvdsb60267");
    }

    public static void showFooter30(String[] args) {
        System.out.println("Ctvdsb60267");
    }

    /**
     * Last method of the set; adding more follows the same pattern and needs no other change,
     * since nothing in the class enumerates or counts these methods.
     */
    public static void showFooter31(String[] args) {
        System.out.println("Ctvdsb60267");
    }

}
