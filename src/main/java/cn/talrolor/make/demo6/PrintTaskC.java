/*
 * Provides 49 static methods, each printing one constant string to standard output as its own
 * line. Nothing is stored between calls and no method calls another, so each runs on its own and
 * they can be used in any order. The output never depends on args, so callers may pass an empty
 * array or null.
 */
package cn.talrolor.make.demo6;

/**
 * Has only static methods and no fields, so loading the class runs no initialisation code.
 */
public class PrintTaskC {

    /**
     * Writes the literal and then the line separator in a single println call, so one call yields
     * exactly one complete line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jvtrts25526");
    }

    /**
     * Passing {"x", "y"} prints the same line as passing new String[0], since the printed text is
     * a literal.
     */
    public static void printLine9(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jvtrts25526");
    }

    /**
     * Writes to the process-wide System.out. If another part of the program has replaced that
     * stream with System.setOut, the line goes to the replacement.
     */
    public static void printLine20(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jvtrts25526");
    }

    /**
     * On Android this output is usually routed to the system log, so it appears there rather than
     * in any on-screen view.
     */
    public static void printLine31(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jvtrts25526");
    }

    /**
     * There is no return value to check; the only visible result of a call is the extra line on
     * the output stream.
     */
    public static void printLine39(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine40(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine41(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine42(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine43(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine44(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine45(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine46(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine47(String[] args) {
        System.out.println("Jvtrts25526");
    }

    public static void printLine48(String[] args) {
        System.out.println("Jvtrts25526");
    }

    /**
     * Last of the 49. Like the rest it is public and static, so any class can call it through
     * PrintTaskC without creating an object.
     */
    public static void printLine49(String[] args) {
        System.out.println("Jvtrts25526");
    }
}
