/*
 * Twenty-eight static methods that each print one fixed label line to standard output and ignore
 * their arguments. With no shared state, calls do not depend on order, and each writes exactly one
 * line.
 */
package cn.talrolor.make.segym12347;

public class NamePrinterTwo {

    /**
     * args may be null or empty, since it is never read.
     */
    public static void printLabel01(String[] args) {
        // The literal is printed verbatim, and println adds the platform line separator after it.
        System.out.println("Ctdxgl2880");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ctdxgl2880");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ctdxgl2880");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ctdxgl2880");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ctdxgl2880");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ctdxgl2880");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ctdxgl2880");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ctdxgl2880");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ctdxgl2880");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ctdxgl2880");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ctdxgl2880");
    }

    /**
     * The String[] parameter mirrors a main signature, but only a method named main is a launch
     * entry point.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Ctdxgl2880");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ctdxgl2880");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ctdxgl2880");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ctdxgl2880");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ctdxgl2880");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ctdxgl2880");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ctdxgl2880");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ctdxgl2880");
    }

    /**
     * Write failures are not thrown; PrintStream only sets its error flag.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Ctdxgl2880");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ctdxgl2880");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ctdxgl2880");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ctdxgl2880");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ctdxgl2880");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ctdxgl2880");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ctdxgl2880");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ctdxgl2880");
    }

    /**
     * On Android, System.out feeds the system log, so this line appears in logcat.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Ctdxgl2880");
    }
}
