/*
 * Each static method writes the same literal as one line to System.out and returns; no state is
 * held, so the methods can be called in any order and any number of times, each call producing one
 * line. The literal belongs to this class alone among the printer classes shown.
 */
package cn.talrolor.make.psgec39381;

public class PrinterThree
{
    /**
     * Null, empty or populated arrays all behave the same, since the body never reads its
     * parameter.
     */
    public static void printLine01(String args[])
    {
        System.out.println("Qkaeap7175");
    }

    public static void printLine02(String args[])
    {
        System.out.println("Qkaeap7175");
    }

    public static void printLine03(String args[])
    {
        System.out.println("Qkaeap7175");
    }

    public static void printLine04(String args[])
    {
        System.out.println("Qkaeap7175");
    }

    public static void printLine05(String args[])
    {
        System.out.println("Qkaeap7175");
    }

    public static void printLine06(String args[])
    {
        System.out.println("Qkaeap7175");
    }

    public static void printLine07(String args[])
    {
        System.out.println("Qkaeap7175");
    }

    public static void printLine08(String args[])
    {
        System.out.println("Qkaeap7175");
    }

    public static void printLine09(String args[])
    {
        System.out.println("Qkaeap7175");
    }

    public static void printLine10(String args[])
    {
        System.out.println("Qkaeap7175");
    }

    public static void printLine11(String args[])
    {
        System.out.println("Qkaeap7175");
    }

    public static void printLine12(String args[])
    {
        // Despite the main-like parameter, the name is not main, so the JVM never starts a program
        // here; the call must come from code.
        System.out.println("Qkaeap7175");
    }

    public static void printLine13(String args[])
    {
        System.out.println("Qkaeap7175");
    }

    public static void printLine14(String args[])
    {
        System.out.println("Qkaeap7175");
    }

    public static void printLine15(String args[])
    {
        System.out.println("Qkaeap7175");
    }

    public static void printLine16(String args[])
    {
        System.out.println("Qkaeap7175");
    }

    public static void printLine17(String args[])
    {
        System.out.println("Qkaeap7175");
    }

    public static void printLine18(String args[])
    {
        System.out.println("Qkaeap7175");
    }

    public static void printLine19(String args[])
    {
        System.out.println("Qkaeap7175");
    }

    public static void printLine20(String args[])
    {
        System.out.println("Qkaeap7175");
    }

    public static void printLine21(String args[])
    {
        System.out.println("Qkaeap7175");
    }

    public static void printLine22(String args[])
    {
        System.out.println("Qkaeap7175");
    }

    public static void printLine23(String args[])
    {
        // Same single-line output as all the other methods here; duplicate calls print duplicate
        // lines.
        System.out.println("Qkaeap7175");
    }

}
