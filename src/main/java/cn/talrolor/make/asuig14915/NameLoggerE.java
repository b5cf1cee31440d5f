/*
 * Prints one fixed string, held in a private constant, on standard output from thirty-nine static
 * methods, printName1 to printName39, whose bodies are all identical. There is no mutable state,
 * no return value and no dependence on the argument. The methods may therefore be called in any
 * order and any number of times, each call adding one unchanged line. No instance is needed, and
 * the class has no link to the Activities in this package beyond sharing it. To change the output,
 * edit the constant once rather than any method.
 */
package cn.talrolor.make.asuig14915;

public class NameLoggerE
{
    /**
     * A compile-time constant of 11 characters, inlined into each println in this class. Private
     * scope keeps it out of reach of other classes. Every printName method reads it, so one edit
     * here changes all thirty-nine outputs.
     */
    private static final String NAME_OF_COURSE = "Yfeigj75286";

    /**
     * The parameter is not consulted: null, empty or any array prints the same single line.
     */
    public static void printName1(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName2(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName3(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName4(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName5(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName6(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName7(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName8(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName9(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName10(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName11(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName12(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName13(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName14(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName15(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName16(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName17(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName18(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName19(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName20(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName21(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName22(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName23(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName24(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName25(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName26(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName27(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName28(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName29(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName30(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName31(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName32(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName33(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName34(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName35(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName36(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName37(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    public static void printName38(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }

    /**
     * Last of the thirty-nine identical methods. Calling it prints the 11-character constant
     * followed by the line separator, the same as printName1.
     */
    public static void printName39(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }
}
