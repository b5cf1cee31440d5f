/*
 * Static methods that each print the same fixed string to standard output, one line per call. None
 * reads its names argument, returns a value or keeps state. Any method can be called with null or
 * an empty array, in any order, with the same result. Output differs between calls only in how
 * many lines appear, never in their text, so the numbered names cannot be told apart from the
 * printed line alone.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods and no fields, so calls share nothing and no instance is needed.
 */
public class TraceLogger {

    /**
     * Prints this class's fixed line and returns; names is never read, so null, an empty array or
     * any contents give the same line.
     */
    public static void logName01(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName02(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName03(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName04(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName05(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName06(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName07(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName08(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName09(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName10(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName11(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName12(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName13(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName14(String[] names) {
        System.out.println("Igxdlu86121");
    }

    /**
     * Identical to logName01: one line per call, the argument ignored.
     */
    public static void logName15(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName16(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName17(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName18(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName19(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName20(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName21(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName22(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName23(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName24(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName25(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName26(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName27(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName28(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName29(String[] names) {
        System.out.println("Igxdlu86121");
    }

    /**
     * The numbering has no effect on behavior; this call prints the same text as every other
     * logName method here.
     */
    public static void logName30(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName31(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName32(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName33(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName34(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName35(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName36(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName37(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName38(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName39(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName40(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName41(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName42(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName43(String[] names) {
        System.out.println("Igxdlu86121");
    }

    public static void logName44(String[] names) {
        System.out.println("Igxdlu86121");
    }

    /**
     * Last logName method; it matches the others exactly and keeps no state between calls.
     */
    public static void logName45(String[] names) {
        System.out.println("Igxdlu86121");
    }

}
