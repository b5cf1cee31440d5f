/*
 * Offers twenty-six static methods that all print the same literal line to standard output. None
 * of them keeps or reads state, so calls are independent: repeating a call repeats the line, and
 * the order of calls only orders identical lines. The String array argument does not affect what
 * is written.
 */
package cn.talrolor.make.demo7;

public class PrinterEpsilon
{
    /**
     * The signature mirrors a main method, yet only a method literally named main can start the
     * program, so this runs solely through direct calls such as PrinterEpsilon.printName01(args).
     */
    public static void printName01(String[] args)
    {
        // If System.out has been redirected with System.setOut, the line lands in that stream; a
        // write error is kept in the stream's error flag instead of being thrown here.
        System.out.println("Vkodgn20341");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Vkodgn20341");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Vkodgn20341");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Vkodgn20341");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Vkodgn20341");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Vkodgn20341");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Vkodgn20341");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Vkodgn20341");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Vkodgn20341");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Vkodgn20341");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Vkodgn20341");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Vkodgn20341");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Vkodgn20341");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Vkodgn20341");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Vkodgn20341");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Vkodgn20341");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Vkodgn20341");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Vkodgn20341");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Vkodgn20341");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Vkodgn20341");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Vkodgn20341");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Vkodgn20341");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Vkodgn20341");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Vkodgn20341");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Vkodgn20341");
    }

    /**
     * With twenty-six methods numbered 01 to 26, calling each once writes the literal on
     * twenty-six lines.
     */
    public static void printName26(String[] args)
    {
        System.out.println("Vkodgn20341");
    }
}
