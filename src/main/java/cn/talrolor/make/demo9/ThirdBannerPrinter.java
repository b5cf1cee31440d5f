/*
 * Holds forty-five static methods that each write one unchanging literal line to System.out. There
 * are no fields, so nothing is shared between calls and none of the methods depends on another
 * having run. The args parameter is accepted on every method but never read, so the only
 * observable effect of any call is that single printed line.
 */
package cn.talrolor.make.demo9;

/**
 * ThirdBannerPrinter 类
 */
public class ThirdBannerPrinter {

    /**
     * Null, empty or populated args all give the same result, since the body does not touch the
     * array.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dqmuko88397");
    }

    /**
     * The literal is written out in each method rather than held in a constant, so changing the
     * text means editing all forty-five bodies.
     */
    public static void printBanner07(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dqmuko88397");
    }

    /**
     * Static, so callers need no ThirdBannerPrinter instance; the class has only the implicit
     * no-argument constructor.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Dqmuko88397");
    }

    /**
     * For example, calling printBanner20 then printBanner21 writes two identical lines, each ended
     * by the platform line separator.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Dqmuko88397");
    }

    /**
     * System.out is shared across threads, so output from concurrent callers can appear between
     * lines printed here.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Dqmuko88397");
    }

    /**
     * The target stream is whatever System.out refers to when the call runs, including one
     * installed with System.setOut.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Dqmuko88397");
    }

    /**
     * Write errors on System.out do not surface here, because PrintStream records them internally
     * instead of throwing IOException; callers can check System.out.checkError().
     */
    public static void printBanner40(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Dqmuko88397");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Dqmuko88397");
    }

    /**
     * Last numbered method. A method added after it must carry its own literal, since no code
     * builds the text from the number.
     */
    public static void printBanner45(String[] args) {
        System.out.println("Dqmuko88397");
    }


}
