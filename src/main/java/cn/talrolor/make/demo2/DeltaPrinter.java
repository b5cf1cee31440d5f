/*
 * Holds static methods that each write one fixed line of text to standard output. It has 47
 * methods, and every one prints the same literal, so the method number never affects what is
 * printed. There are no fields and no shared state between calls, so any order works and each call
 * adds one line. Output from several threads, or from other code using System.out, can interleave
 * line by line with these lines.
 */
package cn.talrolor.make.demo2;

/**
 * Only static methods are declared, so callers reach them through the class name; the implicit
 * public constructor can still create an instance, though one holds nothing.
 */
public class DeltaPrinter {
    /**
     * The text is printed to whatever stream System.out holds when the call runs, followed by the
     * platform line separator, so System.setOut before the call redirects it. Passing null or an
     * empty array gives the same line, because the body prints without touching the argument.
     * PrintStream does not throw on a failed write; it sets the flag that checkError reports.
     */
    public static void printName1(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName2(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName3(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName4(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName5(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName6(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName7(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName8(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName9(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName10(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName11(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName12(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName13(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName14(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName15(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName16(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName17(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName18(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName19(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName20(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName21(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName22(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName23(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName24(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName25(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName26(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName27(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName28(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName29(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName30(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName31(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName32(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName33(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName34(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName35(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName36(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    /**
     * From here to printName47 the pattern continues unchanged: same literal, same single line per
     * call.
     */
    public static void printName37(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName38(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName39(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName40(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName41(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName42(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName43(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName44(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName45(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    public static void printName46(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }

    /**
     * Last of the 47 methods; it returns nothing, and the printed line is its only effect.
     */
    public static void printName47(String[] arrayOfString) {
        System.out.println("Hxmgpv97842");
    }
}
