/*
 * Sends one fixed eleven-character literal to standard output from each of forty-eight static
 * methods, printLine01 through printLine48, and all of them print the same text. The class keeps
 * no fields and no method depends on another. The output of any run is therefore just that line
 * repeated once per call, so calling every method once produces forty-eight lines.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static and there are no fields, so an instance would hold nothing.
 */
public class BannerSix {

    /**
     * Writes the literal and then the platform line separator; the text is the same on every call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wjoryc31837");
    }

    /**
     * Passing null, an empty array or arbitrary strings as args leaves the printed line unchanged.
     */
    public static void printLine10(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wjoryc31837");
    }

    /**
     * The line lands on whatever stream System.out holds when called, so a System.setOut issued
     * earlier redirects it.
     */
    public static void printLine20(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wjoryc31837");
    }

    /**
     * Same effect as printLine01 and every other method here, so callers may use any of them
     * interchangeably.
     */
    public static void printLine31(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine34(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine35(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine36(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine37(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine38(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine39(String[] args) {
        System.out.println("Wjoryc31837");
    }

    /**
     * Repeated calls are allowed and each adds one more line; five calls print the literal five
     * times.
     */
    public static void printLine40(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine41(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine42(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine43(String[] args) {
        System.out.println("Wjoryc31837");
    }

    /**
     * No counter is kept, so the output never changes with how often this or other methods ran
     * before.
     */
    public static void printLine44(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine45(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine46(String[] args) {
        System.out.println("Wjoryc31837");
    }

    public static void printLine47(String[] args) {
        System.out.println("Wjoryc31837");
    }

    /**
     * Last of the forty-eight methods, printing the same single line as all the rest.
     */
    public static void printLine48(String[] args) {
        System.out.println("Wjoryc31837");
    }

}
