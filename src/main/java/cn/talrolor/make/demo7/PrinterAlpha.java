/*
 * Writes one fixed line of text to standard output from each of twenty-two static methods that
 * share the same signature and body. No field or other state links the methods, so they can be
 * called in any order, any number of times, and without creating an instance. The printed text
 * never depends on the String array passed in, so null or an empty array gives the same result as
 * any other array.
 */
package cn.talrolor.make.demo7;

public class PrinterAlpha
{
    public static void printName01(String[] args)
    {
        // println appends the platform line separator, so each call adds exactly one line;
        // PrintStream does not throw on a failed write but sets a flag that
        // System.out.checkError() reports.
        System.out.println("Vcqbgf90425");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Vcqbgf90425");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Vcqbgf90425");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Vcqbgf90425");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Vcqbgf90425");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Vcqbgf90425");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Vcqbgf90425");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Vcqbgf90425");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Vcqbgf90425");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Vcqbgf90425");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Vcqbgf90425");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Vcqbgf90425");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Vcqbgf90425");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Vcqbgf90425");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Vcqbgf90425");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Vcqbgf90425");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Vcqbgf90425");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Vcqbgf90425");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Vcqbgf90425");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Vcqbgf90425");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Vcqbgf90425");
    }

    public static void printName22(String[] args)
    {
        // Calling all twenty-two methods in turn prints the same literal on twenty-two lines.
        System.out.println("Vcqbgf90425");
    }
}
