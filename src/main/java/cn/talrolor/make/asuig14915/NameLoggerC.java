/*
 * Writes one fixed string, stored in a private constant, to standard output from each of
 * twenty-one static methods, printName1 to printName21. The methods keep no state between calls
 * and do not depend on their argument or on each other. Any of them may be called at any time,
 * repeatedly, with the same single line as output.
 */
package cn.talrolor.make.asuig14915;

public class NameLoggerC
{
    /**
     * Compile-time constant shared by all twenty-one methods and inlined into each call site here.
     * Edit the literal to change every method's output together.
     */
    private static final String NAME_OF_COURSE = "Vyvent44506";

    /**
     * Null, empty or filled args make no difference. The method prints the constant and returns
     * nothing.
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

    /**
     * Last of the twenty-one identical methods. Each prints 11 characters plus the line separator.
     */
    public static void printName21(final String[] args)
    {
        System.out.println(NAME_OF_COURSE);
    }
}
