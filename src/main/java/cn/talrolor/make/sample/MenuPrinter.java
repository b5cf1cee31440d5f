/*
 * Writes one unchanging line to standard output per call, using 40 static methods whose bodies are
 * identical apart from the name. Each prints this class's own literal followed by the line
 * separator. No field or shared state links the methods, so they work alone, in any order, and
 * produce the same line every time whatever String array is passed.
 */
package cn.talrolor.make.sample;

/**
 * Keeps no fields; all behaviour lives in the static methods, so an instance is never needed to
 * call them.
 */
public class MenuPrinter {

    /**
     * Reads nothing from printWords, so null, an empty array or an array of any length all give
     * the same single line.
     */
    public static void printLine1(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine2(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine3(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine4(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine5(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine6(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine7(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine8(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    /**
     * Calling printLine9 four times prints four lines of the literal; nothing limits repeats or
     * removes duplicates.
     */
    public static void printLine9(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine10(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine11(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine12(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine13(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine14(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine15(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine16(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine17(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine18(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine19(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    /**
     * The number in the name and the number of lines printed are unrelated: printLine20 prints one
     * line, not twenty.
     */
    public static void printLine20(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine21(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine22(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine23(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine24(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine25(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine26(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine27(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine28(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine29(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    /**
     * Every body holds its own copy of the literal, so changing the text here changes only this
     * method's line while the others keep the old one.
     */
    public static void printLine30(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine31(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    /**
     * With output sent to a file through System.setOut, each call adds one line to that file
     * instead of the console.
     */
    public static void printLine32(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine33(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine34(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine35(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine36(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine37(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine38(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    public static void printLine39(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }

    /**
     * Last of the 40 methods; like all the others it returns nothing, so the printed line is its
     * only result.
     */
    public static void printLine40(String[] printWords) {
        System.out.println("Fnfvxg98520");
    }
}
