/*
 * Outputs a single fixed eleven-character literal as one line on standard output from each of
 * forty-five static methods, printLine01 through printLine45. The methods share no state and do
 * not call each other, so any subset called in any order prints that many copies of the same line.
 * For example, calling all forty-five gives forty-five lines.
 */
package cn.talrolor.make.sample3;

/**
 * Stateless holder of static print methods; there is nothing for an instance to carry.
 */
public class BannerOne {

    /**
     * One println per call: the literal, then the line separator, so output from consecutive calls
     * stays on separate lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine02(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine03(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine04(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine05(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine06(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine07(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine08(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine09(String[] args) {
        System.out.println("Umgdnt72497");
    }

    /**
     * Output is identical for null, empty or non-empty args.
     */
    public static void printLine10(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine11(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine12(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine13(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine14(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine15(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine16(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine17(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine18(String[] args) {
        System.out.println("Umgdnt72497");
    }

    /**
     * Writes to System.out as it stands at call time, so redirecting it with System.setOut first
     * sends this line to the new stream.
     */
    public static void printLine19(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine20(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine21(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine22(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine23(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine24(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine25(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine26(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine27(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine28(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine29(String[] args) {
        System.out.println("Umgdnt72497");
    }

    /**
     * Interchangeable with every other method in the class, because each prints exactly the same
     * text.
     */
    public static void printLine30(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine31(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine32(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine33(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine34(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine35(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine36(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine37(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine38(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine39(String[] args) {
        System.out.println("Umgdnt72497");
    }

    /**
     * Calling this three times prints the literal on three lines, as no counter or flag limits
     * repeats.
     */
    public static void printLine40(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine41(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine42(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine43(String[] args) {
        System.out.println("Umgdnt72497");
    }

    public static void printLine44(String[] args) {
        System.out.println("Umgdnt72497");
    }

    /**
     * Final method of the forty-five, with the same single-line output as printLine01.
     */
    public static void printLine45(String[] args) {
        System.out.println("Umgdnt72497");
    }
}
