/*
 * Prints a single private constant string to standard output through twenty static methods,
 * printName1 to printName20, which all share the same one-line body. The class holds no mutable
 * state and needs no instance. Calls can come in any order and always produce the same line.
 */
package cn.talrolor.make.asuig14915;

public class NameLoggerB
{
    /**
     * A compile-time constant, inlined by the compiler into each println here. Changing this
     * literal changes the output of all twenty methods at once.
     */
    private static final String NAME_OF_COURSE = "Vsbjys56373";

    /**
     * The parameter is never read, so null or empty args still print the constant.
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

    /**
     * Same body as printName1. Any change to what is printed belongs in the constant, not in each
     * method.
     */
    public static void printName20(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }
}
