/*
 * Groups 46 static methods that each print the same fixed literal, Sbatme9225, followed by a line
 * separator, to System.out. No method reads its argument, keeps state or calls another, so they
 * are independent and may run in any order. What a call does depends on nothing but which stream
 * System.out points at when it runs. Every method returns void, so callers get no result besides
 * the printed line.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields and no declared constructor, so the compiler supplies a public no-argument one;
 * instances carry nothing, and the static methods are reached through the class name.
 */
public class LinePrinter {

    /**
     * args is ignored: a null array, an empty array and a long array all produce exactly one
     * output line with the same text. println appends the platform line separator after the
     * literal.
     */
    public static void printLine01(String args[]) {
        System.out.println("Sbatme9225");
    }
    /**
     * Behaves the same as printLine01; the numbered methods share no code, so editing the literal
     * here changes only this one.
     */
    public static void printLine02(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine03(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine04(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine05(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine06(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine07(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine08(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine09(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine10(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine11(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine12(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine13(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine14(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine15(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine16(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine17(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine18(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine19(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine20(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine21(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine22(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine23(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine24(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine25(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine26(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine27(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine28(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine29(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine30(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine31(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine32(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine33(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine34(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine35(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine36(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine37(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine38(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine39(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine40(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine41(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine42(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine43(String args[]) {
        System.out.println("Sbatme9225");
    }
    /**
     * Printing can fail only inside the stream itself; PrintStream does not throw on I/O errors
     * but records them for checkError, so this method never reports a failure to its caller.
     */
    public static void printLine44(String args[]) {
        System.out.println("Sbatme9225");
    }
    public static void printLine45(String args[]) {
        System.out.println("Sbatme9225");
    }
    /**
     * Highest-numbered method here; a further printLine47 would need its own copy of the body,
     * since no shared helper holds the text.
     */
    public static void printLine46(String args[]) {
        System.out.println("Sbatme9225");
    }

}
