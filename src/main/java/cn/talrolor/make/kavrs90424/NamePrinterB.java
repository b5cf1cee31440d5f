/*
 * Provides forty-six static methods that each write the literal Snpsuq31017 and a line separator
 * to System.out. None of them reads its argument or any field, so there is no shared state and no
 * required call order. Every call, from any class, prints exactly one copy of the literal. The
 * class declares no instance members, so callers reach it only through these static methods.
 */
package cn.talrolor.make.kavrs90424;

public class NamePrinterB {
    /**
     * A null or empty array is accepted, since the output is the fixed literal and the parameter
     * is not consulted.
     */
    public static void printName1(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName2(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName3(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName4(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    /**
     * Same effect as printName1: the numbered names differ, but each prints the same literal once
     * per call.
     */
    public static void printName5(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName6(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName7(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName8(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName9(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    /**
     * Every printName method here yields one line, so calling printName1 through printName10 in
     * turn writes ten identical lines.
     */
    public static void printName10(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName11(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName12(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName13(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName14(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName15(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName16(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName17(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    /**
     * The literal is a compile-time constant, so all forty-six methods refer to the same interned
     * String instance.
     */
    public static void printName18(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName19(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName20(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName21(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName22(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName23(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName24(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName25(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    /**
     * On Android, System.out output is sent to the log, so this line appears in logcat rather than
     * on a console.
     */
    public static void printName26(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName27(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName28(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName29(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName30(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName31(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName32(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName33(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    /**
     * Changing the printed text means editing each printName method separately, because they share
     * no constant.
     */
    public static void printName34(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName35(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName36(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName37(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName38(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName39(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName40(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName41(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    /**
     * Returns nothing. println reports I/O problems through the stream's error flag rather than by
     * throwing.
     */
    public static void printName42(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName43(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName44(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    public static void printName45(String[] strings) {
        System.out.println("Snpsuq31017");
    }

    /**
     * Last method of the set, and it behaves exactly like the other forty-five.
     */
    public static void printName46(String[] strings) {
        System.out.println("Snpsuq31017");
    }
}
