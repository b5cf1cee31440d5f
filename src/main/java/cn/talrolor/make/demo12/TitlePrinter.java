/*
 * Thirty-six static methods each write one identical fixed literal line to standard output. There
 * are no fields, so no state is shared between calls and the methods need no particular call
 * order. Each call's whole effect is exactly one printed line, whatever args holds.
 */
package cn.talrolor.make.demo12;

/**
 * All members are static; the default public constructor Java supplies yields an object with no
 * state, so callers gain nothing by creating one.
 */
public class TitlePrinter {

    /**
     * args has the shape of a main method's parameter but is ignored, so callers may pass null and
     * the printed text never depends on it.
     */
    public static void showTitle01(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle02(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle03(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle04(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle05(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle06(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle07(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle08(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle09(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle10(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle11(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle12(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle13(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle14(String[] args) {
        System.out.println("Bmumew50961");
    }

    /**
     * The body is repeated verbatim in every method, so editing the literal here leaves the other
     * thirty-five printing the old text.
     */
    public static void showTitle15(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle16(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle17(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle18(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle19(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle20(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle21(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle22(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle23(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle24(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle25(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle26(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle27(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle28(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle29(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle30(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle31(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle32(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle33(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle34(String[] args) {
        System.out.println("Bmumew50961");
    }

    public static void showTitle35(String[] args) {
        System.out.println("Bmumew50961");
    }

    /**
     * Last of the thirty-six; only the numbers in their names tell these methods apart, since
     * their bodies are identical.
     */
    public static void showTitle36(String[] args) {
        System.out.println("Bmumew50961");
    }

}
