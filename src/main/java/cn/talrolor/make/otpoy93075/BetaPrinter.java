/*
 * Provides forty-two static methods that print one fixed string literal as a line on standard
 * output; the literal is shared by all of them and differs from the literals in the other printer
 * classes. No fields exist, so calls are independent: order, repetition and the argument value
 * never change what is printed.
 */
package cn.talrolor.make.otpoy93075;

/**
 * Plain class with only static members and the implicit public constructor; nothing here needs an
 * instance.
 */
public class BetaPrinter {
    /**
     * Accepts any String array, including null or an empty one, because the parameter is never
     * read; the call has no return value.
     */
    public static void printLine1(String[] complex) {
        // One println writes the literal and then the line separator; no formatting is applied, so
        // the text appears exactly as written.
        System.out.println("Gwjxjq73370");
    }
    public static void printLine2(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine3(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine4(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine5(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine6(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine7(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine8(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine9(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    /**
     * Each call costs the same, one string write with no loop over the array, whatever the array's
     * length.
     */
    public static void printLine10(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine11(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine12(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine13(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine14(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine15(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine16(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine17(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine18(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    /**
     * An output failure sets the PrintStream error flag instead of throwing, so this method
     * completes normally either way.
     */
    public static void printLine19(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine20(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine21(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine22(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine23(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine24(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine25(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine26(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine27(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine28(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    /**
     * Redirecting System.out before calling lets a caller collect this line, for instance in a
     * ByteArrayOutputStream wrapped in a PrintStream.
     */
    public static void printLine29(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine30(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine31(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine32(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine33(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine34(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine35(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine36(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine37(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine38(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine39(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    /**
     * Same body as printLine1, so a caller choosing between the numbered variants gets identical
     * output.
     */
    public static void printLine40(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine41(String[] complex) {
        System.out.println("Gwjxjq73370");
    }
    public static void printLine42(String[] complex) {
        // Final variant, numbered forty-two; it keeps the shared literal, so output from different
        // methods in this class cannot be told apart.
        System.out.println("Gwjxjq73370");
    }
}
