/*
 * Twenty-five static methods each print the same fixed literal as one line on standard output. The
 * class sits in its own package, apart from the demo12 printers, keeps no fields and needs no
 * setup, so callers can invoke any method at any time and in any order.
 */
package cn.talrolor.make.sample5;

/**
 * Every member is static; Java supplies a public no-argument constructor whose instance holds
 * nothing.
 */
public class BannerPrinter {

    /**
     * args is never read, so null, empty or populated arrays all produce the same single printed
     * line.
     */
    public static void showBanner01(String[] args) {
        System.out.println("Xopeei15457");
    }

    public static void showBanner02(String[] args) {
        System.out.println("Xopeei15457");
    }

    public static void showBanner03(String[] args) {
        System.out.println("Xopeei15457");
    }

    public static void showBanner04(String[] args) {
        System.out.println("Xopeei15457");
    }

    public static void showBanner05(String[] args) {
        System.out.println("Xopeei15457");
    }

    public static void showBanner06(String[] args) {
        System.out.println("Xopeei15457");
    }

    public static void showBanner07(String[] args) {
        System.out.println("Xopeei15457");
    }

    public static void showBanner08(String[] args) {
        System.out.println("Xopeei15457");
    }

    public static void showBanner09(String[] args) {
        System.out.println("Xopeei15457");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Xopeei15457");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Xopeei15457");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Xopeei15457");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Xopeei15457");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Xopeei15457");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Xopeei15457");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Xopeei15457");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Xopeei15457");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Xopeei15457");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Xopeei15457");
    }

    public static void showBanner20(String[] args) {
        System.out.println("Xopeei15457");
    }

    public static void showBanner21(String[] args) {
        System.out.println("Xopeei15457");
    }

    public static void showBanner22(String[] args) {
        System.out.println("Xopeei15457");
    }

    public static void showBanner23(String[] args) {
        System.out.println("Xopeei15457");
    }

    public static void showBanner24(String[] args) {
        System.out.println("Xopeei15457");
    }

    /**
     * Last in the set; its body matches the other twenty-four, so any of them can replace another
     * with the same output.
     */
    public static void showBanner25(String[] args) {
        System.out.println("Xopeei15457");
    }

}
