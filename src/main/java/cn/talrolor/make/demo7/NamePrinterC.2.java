package cn.talrolor.make.demo7;

/**
 * There are thirty-four identical methods, and each ignores args and prints one fixed line to
 * System.out, so null or empty args are fine.
 */
public class NamePrinterC {
    /**
     * Static and stateless, so it needs no instance and can be called from any thread.
     */
    public static void printLine1(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    public static void printLine2(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    public static void printLine3(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    public static void printLine4(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    public static void printLine5(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    /**
     * The printed text is a literal and is not derived from args or any field, so it never varies
     * between calls.
     */
    public static void printLine6(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    public static void printLine7(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    public static void printLine8(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    public static void printLine9(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    /**
     * println ends the text with the platform line separator, giving one line per call.
     */
    public static void printLine15(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    /**
     * Removing or renaming a method changes no output elsewhere, but any caller that names it will
     * stop compiling.
     */
    public static void printLine25(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    public static void printLine31(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    public static void printLine32(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    public static void printLine33(String[] args) {
        System.out.println("Lsrlqd14934");
    }

    /**
     * Concurrent calls each print a whole line, but their relative order is not fixed.
     */
    public static void printLine34(String[] args) {
        System.out.println("Lsrlqd14934");
    }

}
