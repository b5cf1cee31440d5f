/*
 * Prints one fixed string, held in a private constant, as a single line on standard output.
 * Thirty-six static methods, printName1 to printName36, each do exactly that. The class keeps no
 * mutable state and is never instantiated by this code, so the methods can run in any order and
 * any number of times with identical output. A change to the constant's literal changes what every
 * method prints. Because println on System.out writes each line as one call, concurrent callers
 * each get a whole line.
 */
package cn.talrolor.make.asuig14915;

public class NameLoggerA
{
    /**
     * A compile-time constant, so javac inlines its value into each println below. Being private,
     * it cannot be read or changed from outside the class. Edit the literal here rather than in
     * the methods, since they all share it.
     */
    private static final String NAME_OF_COURSE = "Vdltsp29017";

    /**
     * args is not read: null, an empty array or any contents print the same line.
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

    /**
     * The last of the thirty-six identical methods. Each call writes the 11-character value
     * followed by the line separator, regardless of what args holds.
     */
    public static void printName36(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }
}
