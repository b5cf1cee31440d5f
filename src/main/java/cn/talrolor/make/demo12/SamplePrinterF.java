/*
 * Offers thirty-four static methods that each print the same fixed literal line to standard
 * output. They share no state and need no instance. The only effect of any call is one line on
 * whatever stream System.out holds at that moment.
 */
package cn.talrolor.make.demo12;

public class SamplePrinterF {
    /**
     * args is never read, so null, empty or any contents give identical output. Nothing is
     * returned, and a failed write raises no exception.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    /**
     * On Android these lines land in logcat under the System.out tag; on a desktop JVM they appear
     * on the console.
     */
    public static void printLine14(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    /**
     * Each call writes the literal and then the line separator in one synchronized println, so
     * output from parallel callers keeps whole lines.
     */
    public static void printLine26(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    public static void printLine31(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    public static void printLine32(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    public static void printLine33(String[] args) {
        System.out.println("Lmtcmy10721");
    }

    /**
     * Last copy; the thirty-four bodies must be kept identical by hand.
     */
    public static void printLine34(String[] args) {
        System.out.println("Lmtcmy10721");
    }

}
