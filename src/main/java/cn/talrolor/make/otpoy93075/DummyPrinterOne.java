/*
 * Thirty-two static methods that each print the same fixed literal on a line of its own to
 * System.out. The argument is never read, no field exists and nothing is returned, so the methods
 * are interchangeable and independent of call order.
 */
package cn.talrolor.make.otpoy93075;

/**
 * No state lives in the class, so repeated or concurrent calls cannot interfere beyond
 * interleaving their lines on the shared stream.
 */
public class DummyPrinterOne {
    /**
     * Passing null for args is accepted because the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jcammq37193");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jcammq37193");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jcammq37193");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jcammq37193");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jcammq37193");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jcammq37193");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jcammq37193");
    }

    /**
     * println writes the literal verbatim followed by the line separator; no formatting or
     * argument substitution happens.
     */
    public static void printLine08(String[] args) {
        System.out.println("Jcammq37193");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jcammq37193");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jcammq37193");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jcammq37193");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jcammq37193");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jcammq37193");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jcammq37193");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jcammq37193");
    }

    /**
     * Calling every method from printLine01 through printLine32 once yields thirty-two identical
     * lines.
     */
    public static void printLine16(String[] args) {
        System.out.println("Jcammq37193");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jcammq37193");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jcammq37193");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jcammq37193");
    }

    /**
     * Identical string literals refer to one interned String instance under the language rules, so
     * these calls share a single object.
     */
    public static void printLine20(String[] args) {
        System.out.println("Jcammq37193");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jcammq37193");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jcammq37193");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jcammq37193");
    }

    /**
     * Being static, it needs no instance and can be called from any static context.
     */
    public static void printLine24(String[] args) {
        System.out.println("Jcammq37193");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jcammq37193");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jcammq37193");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jcammq37193");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jcammq37193");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jcammq37193");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jcammq37193");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jcammq37193");
    }

    /**
     * printLine32 closes the numbered series 01 to 32, which has no gaps; each member shares this
     * exact signature and body.
     */
    public static void printLine32(String[] args) {
        System.out.println("Jcammq37193");
    }
}
