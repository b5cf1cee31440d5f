/*
 * Static helpers that each print one class-specific fixed literal as a full line on System.out.
 * There are no fields, so calls share nothing and may run in any order or any number of times,
 * each producing one identical line.
 */
package cn.talrolor.make.psgec39381;

public class PrinterOne
{
    /**
     * Where the text ends up depends on System.out at call time; after System.setOut, the line
     * goes to the replacement stream.
     */
    public static void printLine01(String args[])
    {
        System.out.println("Qairne76839");
    }

    public static void printLine02(String args[])
    {
        System.out.println("Qairne76839");
    }

    public static void printLine03(String args[])
    {
        System.out.println("Qairne76839");
    }

    public static void printLine04(String args[])
    {
        System.out.println("Qairne76839");
    }

    public static void printLine05(String args[])
    {
        System.out.println("Qairne76839");
    }

    public static void printLine06(String args[])
    {
        System.out.println("Qairne76839");
    }

    public static void printLine07(String args[])
    {
        System.out.println("Qairne76839");
    }

    public static void printLine08(String args[])
    {
        System.out.println("Qairne76839");
    }

    public static void printLine09(String args[])
    {
        System.out.println("Qairne76839");
    }

    public static void printLine10(String args[])
    {
        System.out.println("Qairne76839");
    }

    public static void printLine11(String args[])
    {
        System.out.println("Qairne76839");
    }

    public static void printLine12(String args[])
    {
        System.out.println("Qairne76839");
    }

    public static void printLine13(String args[])
    {
        System.out.println("Qairne76839");
    }

    public static void printLine14(String args[])
    {
        System.out.println("Qairne76839");
    }

    public static void printLine15(String args[])
    {
        System.out.println("Qairne76839");
    }

    public static void printLine16(String args[])
    {
        System.out.println("Qairne76839");
    }

    public static void printLine17(String args[])
    {
        System.out.println("Qairne76839");
    }

    public static void printLine18(String args[])
    {
        System.out.println("Qairne76839");
    }

    public static void printLine19(String args[])
    {
        // Same output as every other method here; the argument, null or not, has no effect because
        // the body never reads it.
        System.out.println("Qairne76839");
    }

}
