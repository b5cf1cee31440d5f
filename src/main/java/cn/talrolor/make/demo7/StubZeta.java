/*
 * Forty-one static methods, printLine1 through printLine41, all with the same body: one println of
 * this class's fixed string literal to standard output. The class declares no fields, so no state
 * carries between calls. No method reads its array argument or calls another, so there is no
 * required call order or setup. Each call produces exactly one line ending in the platform line
 * separator. The literal is unique among the stub classes here, which lets output be traced back
 * to this class.
 */
package cn.talrolor.make.demo7;

public class StubZeta {
    /**
     * Accepts any String[], including null, since p is never used in the body.
     */
    public static void printLine1(String[] p) {
        // A string literal is a single interned constant, so every call here, and in the other
        // forty methods, prints the same characters.
        System.out.println("Ncsqxk41232");
    }
    public static void printLine2(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine3(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine4(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine5(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine6(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine7(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine8(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine9(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine10(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine11(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine12(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine13(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine14(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine15(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine16(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine17(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    /**
     * Interchangeable with any other method in this class: the output gives no sign of which of
     * the forty-one was invoked.
     */
    public static void printLine18(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine19(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine20(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine21(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine22(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine23(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine24(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine25(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine26(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine27(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine28(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine29(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    /**
     * Nothing is returned, so a caller that needs the printed text must capture System.out rather
     * than use a result.
     */
    public static void printLine30(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine31(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine32(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine33(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine34(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine35(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine36(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine37(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine38(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine39(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    public static void printLine40(String[] p) {
        System.out.println("Ncsqxk41232");
    }
    /**
     * Last of the forty-one. Like the rest, it takes one argument it ignores and finishes after a
     * single println.
     */
    public static void printLine41(String[] p) {
        System.out.println("Ncsqxk41232");
    }
}
