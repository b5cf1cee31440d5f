/*
 * Prints the same literal line to standard output from forty-two static methods, each taking a
 * String array and returning nothing. The methods hold no state and call nothing but
 * System.out.println, so the order in which they are called only sets the order of identical lines
 * in the output. Because the text does not depend on the argument, passing null, an empty array or
 * any array gives the same line.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; an instance
 * carries no data, and the static methods need none.
 */
public class PrinterBeta
{
    /**
     * Although the parameter list matches a program entry point, the Java launcher starts only a
     * method named main, so this method runs only when other code calls it, for example
     * PrinterBeta.printName01(new String[0]) writing one line.
     */
    public static void printName01(String[] args)
    {
        // The whole output of one call is the literal followed by the platform line separator;
        // nothing is returned, and no exception is raised for a failed write, since PrintStream
        // records that in its error flag.
        System.out.println("Vfiwiy653");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName29(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName30(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName31(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName32(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName33(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName34(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName35(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName36(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName37(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName38(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName39(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName40(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    public static void printName41(String[] args)
    {
        System.out.println("Vfiwiy653");
    }

    /**
     * Each of the forty-two methods has this same body, so calling printName22 and then
     * printName42 writes the same text twice on consecutive lines.
     */
    public static void printName42(String[] args)
    {
        System.out.println("Vfiwiy653");
    }
}
