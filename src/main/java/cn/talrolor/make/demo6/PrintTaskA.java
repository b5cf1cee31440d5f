/*
 * A holder of 34 static methods that each write the same fixed text to standard output as one
 * line. There are no fields and no instance state, so the methods can be called in any order, any
 * number of times, from any class. The msg argument does not affect the output, and null and empty
 * arrays behave like any other.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static, so callers reach them through the class name, and the class's own code
 * never creates an instance.
 */
public class PrintTaskA {

    /**
     * Writes the literal followed by the platform line separator. Because the text is constant,
     * two calls produce two identical lines.
     */
    public static void printLine1(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    public static void printLine2(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    public static void printLine3(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    public static void printLine4(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    /**
     * Takes the same parameter type as a Java entry point, but its name is not main, so the
     * runtime never starts the program here.
     */
    public static void printLine5(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    public static void printLine6(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    public static void printLine7(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    public static void printLine8(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    public static void printLine9(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    public static void printLine10(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    public static void printLine11(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    public static void printLine12(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    public static void printLine13(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    public static void printLine14(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    public static void printLine15(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    public static void printLine16(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    public static void printLine17(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    /**
     * On Android, standard output is normally redirected to the system log, so this line shows up
     * there rather than on a console.
     */
    public static void printLine18(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    public static void printLine19(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    public static void printLine20(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    public static void printLine21(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    public static void printLine22(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    public static void printLine23(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    public static void printLine24(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    public static void printLine25(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    public static void printLine26(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    public static void printLine27(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    public static void printLine28(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    public static void printLine29(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    public static void printLine30(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    public static void printLine31(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    public static void printLine32(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    public static void printLine33(String[] msg) {
        System.out.println("Ixabmy1288");
    }

    /**
     * Last of the numbered methods. It behaves exactly like printLine1, so adding or removing one
     * changes only which names callers can use.
     */
    public static void printLine34(String[] msg) {
        System.out.println("Ixabmy1288");
    }
}
