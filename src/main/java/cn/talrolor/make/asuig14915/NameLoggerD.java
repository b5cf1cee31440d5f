/*
 * Holds a private constant string and thirty-seven static methods, printName1 to printName37, each
 * of which prints that constant as one line on standard output. Nothing else happens in any
 * method: no field is written, no value is returned, and the argument is not read. So the methods
 * can be called in any order, from any thread, without an instance, and each call adds exactly one
 * identical line. The constant is the single place that decides the output for the whole class.
 */
package cn.talrolor.make.asuig14915;

public class NameLoggerD
{
    /**
     * A compile-time constant of 10 characters, inlined by javac into every println below. It is
     * private, so only this class can see it. Changing it changes the output of all thirty-seven
     * methods.
     */
    private static final String NAME_OF_COURSE = "Xgjlno1396";

    /**
     * The args array is not used. Passing null or an empty array prints the same line as any other
     * input.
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

    /**
     * The thirty-seventh and last method, with the same body as the rest. A call prints the
     * 10-character constant plus the line separator, so ten calls add ten identical lines.
     */
    public static void printName37(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }
}
