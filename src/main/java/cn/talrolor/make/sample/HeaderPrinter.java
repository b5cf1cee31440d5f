/*
 * Emits a constant line to standard output per call through 23 static methods that all print the
 * same literal with a trailing line separator. Nothing is stored between calls, so the methods are
 * independent and may be called in any order or repeatedly.
 */
package cn.talrolor.make.sample;

/**
 * Holds no state, so one thread's calls cannot change what another thread's calls print.
 */
public class HeaderPrinter {

    /**
     * printWords has no effect on the result: printLine1(new String[]{"a"}) and printLine1(null)
     * both print the literal once.
     */
    public static void printLine1(String[] printWords) {
        System.out.println("Gsergw61124");
    }

    public static void printLine2(String[] printWords) {
        System.out.println("Gsergw61124");
    }

    public static void printLine3(String[] printWords) {
        System.out.println("Gsergw61124");
    }

    public static void printLine4(String[] printWords) {
        System.out.println("Gsergw61124");
    }

    public static void printLine5(String[] printWords) {
        System.out.println("Gsergw61124");
    }

    public static void printLine6(String[] printWords) {
        System.out.println("Gsergw61124");
    }

    public static void printLine7(String[] printWords) {
        System.out.println("Gsergw61124");
    }

    public static void printLine8(String[] printWords) {
        System.out.println("Gsergw61124");
    }

    public static void printLine9(String[] printWords) {
        System.out.println("Gsergw61124");
    }

    public static void printLine10(String[] printWords) {
        System.out.println("Gsergw61124");
    }

    public static void printLine11(String[] printWords) {
        System.out.println("Gsergw61124");
    }

    /**
     * Output order follows call order; printLine12 then printLine1 gives two identical lines, so
     * the output does not show which method ran.
     */
    public static void printLine12(String[] printWords) {
        System.out.println("Gsergw61124");
    }

    public static void printLine13(String[] printWords) {
        System.out.println("Gsergw61124");
    }

    public static void printLine14(String[] printWords) {
        System.out.println("Gsergw61124");
    }

    public static void printLine15(String[] printWords) {
        System.out.println("Gsergw61124");
    }

    public static void printLine16(String[] printWords) {
        System.out.println("Gsergw61124");
    }

    public static void printLine17(String[] printWords) {
        System.out.println("Gsergw61124");
    }

    public static void printLine18(String[] printWords) {
        System.out.println("Gsergw61124");
    }

    public static void printLine19(String[] printWords) {
        System.out.println("Gsergw61124");
    }

    public static void printLine20(String[] printWords) {
        System.out.println("Gsergw61124");
    }

    public static void printLine21(String[] printWords) {
        System.out.println("Gsergw61124");
    }

    public static void printLine22(String[] printWords) {
        System.out.println("Gsergw61124");
    }

    /**
     * Returns void and throws nothing of its own; the printed line is its only effect.
     */
    public static void printLine23(String[] printWords) {
        System.out.println("Gsergw61124");
    }

}
