/*
 * Writes a fixed text line to standard output. Every method here has the same body and differs
 * only in its name, so calling any of them has the same visible effect, and calling one twice
 * prints the line twice. There are no fields, so nothing carries over between calls and no call
 * depends on another having run first.
 */
package cn.talrolor.make.demo6;

public class LinePrinter {
    /**
     * args is accepted but never read, so null, an empty array or any contents all give the same
     * output and no exception from the argument.
     */
    public static void printLine1(String[] args) {
        // println adds the platform line separator after the text, so each call ends its own line.
        System.out.println("Ackasm61214");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ackasm61214");
    }
    /**
     * Static and stateless, so this can be invoked without creating a LinePrinter; the default
     * constructor exists but gives nothing these methods use.
     */
    public static void printLine9(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ackasm61214");
    }
    /**
     * The text is a compile-time constant, so it is the same object on every call; editing it here
     * changes only this method, not its siblings.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine34(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine35(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine36(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine37(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine38(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine39(String[] args) {
        System.out.println("Ackasm61214");
    }
    /**
     * Its name ends in a number like its siblings, but nothing in the class uses that number, so
     * renumbering or reordering the methods does not change what they print.
     */
    public static void printLine40(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine41(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine42(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine43(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine44(String[] args) {
        System.out.println("Ackasm61214");
    }
    public static void printLine45(String[] args) {
        System.out.println("Ackasm61214");
    }
    /**
     * Returns nothing; if writing fails, PrintStream does not throw but records the error, which a
     * caller can only see through System.out.checkError().
     */
    public static void printLine46(String[] args) {
        System.out.println("Ackasm61214");
    }
}
