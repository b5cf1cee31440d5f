/*
 * Holds forty-seven static methods that each print the same fixed text line to standard output and
 * then return. The output of a method never depends on its String array argument. No method keeps
 * state or calls another, so the methods can run in any order, any number of times, and each call
 * adds exactly one line. The printed text is the same in every method here and differs from the
 * text printed by the other three banner classes in this package, so the output shows which class
 * ran but not which method.
 */
package cn.talrolor.make.demo8;

/**
 * The class has no fields and only the implicit constructor, so an instance offers nothing the
 * static methods lack; call them through the class name.
 */
public class BannerSetFour {
    /**
     * The body never touches strs, so null, an empty array or a program's command-line arguments
     * all give the same single line. The method has the parameter shape of a main method but not
     * its name, so the JVM will not start a program here.
     */
    public static void printBannerFour01(String[] strs) {
        // println adds the platform line separator and writes to whatever stream System.out holds
        // at call time, so an earlier System.setOut sends this text elsewhere.
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour02(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour03(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour04(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour05(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour06(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour07(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour08(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour09(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour10(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour11(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour12(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour13(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour14(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour15(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour16(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour17(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour18(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour19(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour20(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour21(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour22(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour23(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour24(String[] strs) {
        // Every method in this class repeats this literal and no shared constant exists, so
        // changing the text for all of them means editing each copy.
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour25(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour26(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour27(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour28(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour29(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour30(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour31(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour32(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour33(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour34(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour35(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour36(String[] strs) {
        // Calling this twice prints two identical lines, since nothing records that it already
        // ran.
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour37(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour38(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour39(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour40(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour41(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour42(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour43(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour44(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour45(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour46(String[] strs) {
        System.out.println("Yjctlx72321");
    }

    public static void printBannerFour47(String[] strs) {
        // Last of the numbered sequence 01 to 47; a method added after it stays independent of the
        // rest, because none calls another.
        System.out.println("Yjctlx72321");
    }
}
