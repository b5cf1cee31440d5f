/*
 * Supplies twenty-four static methods that each print the same constant line to standard output.
 * None reads its argument, keeps state or depends on another method, so callers may invoke them in
 * any order. The literal differs from the ones printed by the other three banner classes here. A
 * reader of the output can therefore tell this class's calls apart from theirs, though not one
 * method from another.
 */
package cn.talrolor.make.demo8;

public class BannerSetThree {
    /**
     * Passing null for strs causes no exception, because the array is never dereferenced.
     */
    public static void printBannerThree01(String[] strs) {
        System.out.println("Xyqwcf79142");
    }

    public static void printBannerThree02(String[] strs) {
        System.out.println("Xyqwcf79142");
    }

    public static void printBannerThree03(String[] strs) {
        System.out.println("Xyqwcf79142");
    }

    public static void printBannerThree04(String[] strs) {
        System.out.println("Xyqwcf79142");
    }

    public static void printBannerThree05(String[] strs) {
        System.out.println("Xyqwcf79142");
    }

    public static void printBannerThree06(String[] strs) {
        System.out.println("Xyqwcf79142");
    }

    public static void printBannerThree07(String[] strs) {
        System.out.println("Xyqwcf79142");
    }

    public static void printBannerThree08(String[] strs) {
        System.out.println("Xyqwcf79142");
    }

    public static void printBannerThree09(String[] strs) {
        System.out.println("Xyqwcf79142");
    }

    public static void printBannerThree10(String[] strs) {
        System.out.println("Xyqwcf79142");
    }

    public static void printBannerThree11(String[] strs) {
        System.out.println("Xyqwcf79142");
    }

    public static void printBannerThree12(String[] strs) {
        System.out.println("Xyqwcf79142");
    }

    public static void printBannerThree13(String[] strs) {
        // The text goes to System.out at call time, so it mixes with any other writer to that
        // stream in the order the calls happen.
        System.out.println("Xyqwcf79142");
    }

    public static void printBannerThree14(String[] strs) {
        System.out.println("Xyqwcf79142");
    }

    public static void printBannerThree15(String[] strs) {
        System.out.println("Xyqwcf79142");
    }

    public static void printBannerThree16(String[] strs) {
        System.out.println("Xyqwcf79142");
    }

    public static void printBannerThree17(String[] strs) {
        System.out.println("Xyqwcf79142");
    }

    public static void printBannerThree18(String[] strs) {
        System.out.println("Xyqwcf79142");
    }

    public static void printBannerThree19(String[] strs) {
        System.out.println("Xyqwcf79142");
    }

    public static void printBannerThree20(String[] strs) {
        System.out.println("Xyqwcf79142");
    }

    public static void printBannerThree21(String[] strs) {
        System.out.println("Xyqwcf79142");
    }

    public static void printBannerThree22(String[] strs) {
        System.out.println("Xyqwcf79142");
    }

    public static void printBannerThree23(String[] strs) {
        System.out.println("Xyqwcf79142");
    }

    public static void printBannerThree24(String[] strs) {
        // Last of the twenty-four; like the rest, it returns only after println completes.
        System.out.println("Xyqwcf79142");
    }
}
