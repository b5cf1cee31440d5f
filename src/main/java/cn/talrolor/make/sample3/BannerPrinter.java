/*
 * Holds forty-seven static methods, each of which writes the same fixed string as a single line to
 * standard output. There is no field or other shared state, so the methods can be called in any
 * order, any number of times, and without setup. The number in each method name does not change
 * what is printed. A caller that wants several banner lines calls several methods in turn.
 */
package cn.talrolor.make.sample3;

/**
 * No instance is needed because every member is static. The default public constructor creates an
 * object that holds nothing.
 */
public class BannerPrinter {
    /**
     * Writes the string and then the platform line separator through System.out, so calling this
     * and then printBannerLine2 gives two identical lines. If System.setOut has replaced the
     * stream, the line goes to the replacement instead.
     */
    public static void printBannerLine1(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine2(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine3(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine4(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine5(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine6(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine7(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine8(String[] args) { System.out.println("Eaohdu9387"); }
    /**
     * Passing null or an empty array prints the same line as passing real arguments, because the
     * array is not dereferenced.
     */
    public static void printBannerLine9(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine10(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine11(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine12(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine13(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine14(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine15(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine16(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine17(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine18(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine19(String[] args) { System.out.println("Eaohdu9387"); }
    /**
     * Nothing is returned and no checked exception is declared. PrintStream swallows an I/O
     * failure on System.out and only records it, so the failure shows up only through checkError.
     */
    public static void printBannerLine20(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine21(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine22(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine23(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine24(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine25(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine26(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine27(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine28(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine29(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine30(String[] args) { System.out.println("Eaohdu9387"); }
    /**
     * The text is a literal inside this method, so editing it here changes only this method. The
     * other forty-six methods each carry their own copy and must be edited separately to keep
     * printing the same line.
     */
    public static void printBannerLine31(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine32(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine33(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine34(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine35(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine36(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine37(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine38(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine39(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine40(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine41(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine42(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine43(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine44(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine45(String[] args) { System.out.println("Eaohdu9387"); }
    public static void printBannerLine46(String[] args) { System.out.println("Eaohdu9387"); }
    /**
     * Calling every method from printBannerLine1 through this one prints forty-seven identical
     * lines. No method in the class calls them as a group.
     */
    public static void printBannerLine47(String[] args) { System.out.println("Eaohdu9387"); }
}
