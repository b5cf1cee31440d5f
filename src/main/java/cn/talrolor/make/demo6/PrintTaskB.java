/*
 * Groups 43 static methods that each print one fixed literal to standard output as a single line.
 * The methods share no fields and their output does not depend on args, so every call prints the
 * same thing in any order. The only effect of a call is one more line on the stream.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but nothing in the class
 * needs an instance.
 */
public class PrintTaskB {

    /**
     * Prints the same text for args of any length, including an empty array or null, because the
     * output is a constant.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jofjye95822");
    }

    /**
     * System.out is one stream for the whole process, so lines from this method mix with output
     * from any other class that writes there.
     */
    public static void printLine7(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jofjye95822");
    }

    /**
     * Returns void and declares no exceptions. The println call reports stream errors through the
     * stream's internal error flag rather than by throwing.
     */
    public static void printLine13(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jofjye95822");
    }

    /**
     * Two calls print two lines. For example, calling printLine21 and then printLine22 gives the
     * literal on two consecutive lines.
     */
    public static void printLine21(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jofjye95822");
    }

    /**
     * Has the same effect as every other method here; the numbered name is the only thing that
     * sets one apart from another.
     */
    public static void printLine30(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine39(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine40(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine41(String[] args) {
        System.out.println("Jofjye95822");
    }

    public static void printLine42(String[] args) {
        System.out.println("Jofjye95822");
    }

    /**
     * Last of the 43. The output is the literal plus the platform line separator, which is a line
     * feed on Android.
     */
    public static void printLine43(String[] args) {
        System.out.println("Jofjye95822");
    }
}
