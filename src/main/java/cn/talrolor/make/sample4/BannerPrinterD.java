/*
 * Forty-two static methods, printName01 through printName42, are declared in numeric order and
 * each print the same fixed string as one line to standard output. They share no fields and do not
 * read their args array, so no call depends on another having run first. Calling several in a row
 * prints that line once per call. Output goes through System.out, so redirecting that stream with
 * System.setOut changes where each of these lines is written.
 */
package cn.talrolor.make.sample4;

/**
 * Only static members are declared and no constructor is written, so the compiler adds a public
 * no-argument one; none of the methods needs or uses an instance.
 */
public class BannerPrinterD {
    /**
     * args is unused here and in each later method, so null, empty or long arrays all produce the
     * same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName02(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName03(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName04(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName05(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName06(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName07(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName08(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName09(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName10(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName11(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName12(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName13(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName14(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName15(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName16(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName17(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName18(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName19(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName20(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName21(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName22(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName23(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName24(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName25(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName26(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName27(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName28(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName29(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName30(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName31(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName32(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName33(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName34(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName35(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName36(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName37(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName38(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName39(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName40(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName41(String[] args) {
        System.out.println("Wkvaop60657");
    }
    public static void printName42(String[] args) {
        // Last of the forty-two. No other member of this class refers to the methods by name or
        // number, so one can be added or removed here without touching the rest.
        System.out.println("Wkvaop60657");
    }
}
