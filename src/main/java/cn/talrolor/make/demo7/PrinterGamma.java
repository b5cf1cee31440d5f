/*
 * Groups forty static methods, each of which writes one fixed literal plus a line separator to
 * standard output and returns nothing. There are no fields, so the methods share no state and
 * depend on no earlier call; calling them in any order, or repeatedly, only repeats the same line.
 * The String array parameter has no influence on what is printed, so callers may pass null or an
 * empty array.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so the compiler adds a public no-argument one; creating an instance
 * is possible but gives access to nothing beyond what the static methods already offer.
 */
public class PrinterGamma
{
    /**
     * The method has the parameter shape of main but a different name, so the launcher will not
     * pick it as the start point; it runs only when code calls PrinterGamma.printName01 directly.
     */
    public static void printName01(String[] args)
    {
        // println writes the literal and then the line separator; since it returns void and
        // PrintStream does not throw IOException, a failed write can be seen only through
        // System.out.checkError().
        System.out.println("Vfjxaj96747");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName19(String[] args)
    {
        // Every method from 01 to 40 has this same one-line body, so replacing a call to one with
        // a call to another changes nothing in the output.
        System.out.println("Vfjxaj96747");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName29(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName30(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName31(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName32(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName33(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName34(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName35(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName36(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName37(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName38(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    public static void printName39(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }

    /**
     * Calling all forty methods once each prints forty identical lines.
     */
    public static void printName40(String[] args)
    {
        System.out.println("Vfjxaj96747");
    }
}
