/*
 * Forty-one static methods, showGallery01 to showGallery41, each send one identical fixed literal
 * line to standard output. The class has no fields, so the methods share no state, need no setup
 * and can be called in any order. The args array they take is never read, so its contents, its
 * length or a null value do not affect what is printed.
 */
package cn.talrolor.make.demo12;

/**
 * Used through static calls; the implicit public constructor builds an object with no state.
 */
public class GalleryPrinter {

    /**
     * Prints the literal followed by the line separator; with args null, empty or holding any
     * strings, the output is the same single line.
     */
    public static void showGallery01(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery02(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery03(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery04(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery05(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery06(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery07(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery08(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery09(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery10(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery11(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery12(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery13(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery14(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery15(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery16(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery17(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery18(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery19(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery20(String[] args) {
        System.out.println("Akbfgl27606");
    }

    /**
     * Like the methods before it, this one repeats the identical body, so a caller that picks a
     * method by number gets the same output whichever number it chooses.
     */
    public static void showGallery21(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery22(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery23(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery24(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery25(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery26(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery27(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery28(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery29(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery30(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery31(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery32(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery33(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery34(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery35(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery36(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery37(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery38(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery39(String[] args) {
        System.out.println("Akbfgl27606");
    }

    public static void showGallery40(String[] args) {
        System.out.println("Akbfgl27606");
    }

    /**
     * Final method in the numbered run; nothing in the class counts or lists these methods, so
     * removing or renumbering one affects only code that calls it by name.
     */
    public static void showGallery41(String[] args) {
        System.out.println("Akbfgl27606");
    }

}
