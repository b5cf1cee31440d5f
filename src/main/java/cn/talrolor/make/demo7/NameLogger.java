/*
 * Static methods that write one fixed line each to standard output, split into two groups by the
 * string they print. The logName methods print one string. The printName, echoName and later Name
 * and Label methods print a different one. No method reads its argument, returns anything or keeps
 * state, so calls are independent of one another and of order. Which line appears depends only on
 * which group the called method belongs to.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods and no fields, so creating an instance gives nothing beyond calling
 * the methods on the class.
 */
public class NameLogger {

    /**
     * Prints this group's fixed string; names is never read, so null, an empty array or any names
     * produce the same single line.
     */
    public static void logName01(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName02(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName03(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName04(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName05(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName06(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName07(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName08(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName09(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName10(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName11(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName12(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName13(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName14(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName15(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    /**
     * Identical to logName01: the same output for every argument, including null.
     */
    public static void logName16(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName17(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName18(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName19(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName20(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName21(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName22(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName23(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName24(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName25(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName26(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName27(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName28(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName29(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName30(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName31(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName32(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName33(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName34(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName35(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName36(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName37(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName38(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName39(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    public static void logName40(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    /**
     * Last of the logName group; its output matches the other logName methods and differs from the
     * group that starts at printName.
     */
    public static void logName41(String[] names) {
        System.out.println("Ftbwdl81826");
    }

    /**
     * First of the second group: prints a fixed string that differs from the one the logName
     * methods print, and ignores args, so null is accepted.
     */
    public static void printName(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void echoName(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void writeName(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void showName(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void logName(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void emitName(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void outputName(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void displayName(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void announceName(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void reportName(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void stateName(String[] args) {
        System.out.println("Wkhogp16829");
    }

    /**
     * Output is the same as printName and every other method of this group, whatever args holds.
     */
    public static void sayName(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void tellName(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void declareName(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void shoutName(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void traceName(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void dumpName(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void renderName(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void publishName(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void broadcastName(String[] args) {
        System.out.println("Wkhogp16829");
    }

    /**
     * The Label methods print the same string as the Name methods of this group; only the method
     * name differs, not the behavior.
     */
    public static void printLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void showLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void logLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void stateLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void sayLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void tellLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void declareLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void shoutLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }

    public static void traceLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }

    /**
     * Like each method of the second group, prints one fixed line and leaves args untouched.
     */
    public static void dumpLabel(String[] args) {
        System.out.println("Wkhogp16829");
    }

}
