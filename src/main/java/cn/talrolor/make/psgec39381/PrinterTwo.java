/*
 * Static helpers that write this class's fixed literal, plus a line separator, to the stream held
 * by System.out. With no fields there is no shared state, no setup and no ordering rule, and each
 * call emits exactly one line. All methods print the same text, which is distinct from the text of
 * the other printer classes shown, so output identifies the class but not the method.
 */
package cn.talrolor.make.psgec39381;

public class PrinterTwo
{
    /**
     * The String array parameter is never read, so passing null cannot throw here; the C-style
     * declaration String args[] is equivalent to String[] args.
     */
    public static void printLine01(String args[])
    {
        // If System.setOut has replaced the stream earlier, the line goes to the replacement; the
        // method itself has no say over the destination.
        System.out.println("Qieref65455");
    }

    public static void printLine02(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine03(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine04(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine05(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine06(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine07(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine08(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine09(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine10(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine11(String args[])
    {
        System.out.println("Qieref65455");
    }

    /**
     * I/O problems are not thrown from here: PrintStream records them in a flag checked with
     * System.out.checkError().
     */
    public static void printLine12(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine13(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine14(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine15(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine16(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine17(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine18(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine19(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine20(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine21(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine22(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine23(String args[])
    {
        System.out.println("Qieref65455");
    }

    /**
     * Being public and static, it is callable from any class without an instance; the class's
     * implicit constructor is never needed for it.
     */
    public static void printLine24(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine25(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine26(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine27(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine28(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine29(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine30(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine31(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine32(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine33(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine34(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine35(String args[])
    {
        System.out.println("Qieref65455");
    }

    public static void printLine36(String args[])
    {
        // The literal is a compile-time constant, so every call uses the same interned String.
        System.out.println("Qieref65455");
    }

}
