/*
 * Forty-four static methods, printLine01 through printLine44, each write one identical fixed line
 * to standard output. None reads its argv parameter, touches shared state or calls another, so
 * they can run in any order or repeatedly, with one output line per call. The literal is written
 * out separately in every method, so a change to the text has to be made forty-four times to stay
 * consistent.
 */
package cn.talrolor.make.sample6;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one and
 * instances carry no data; the methods are called through the class name.
 */
public class ConsoleEchoG {
    /**
     * argv has the type a main method's parameter would have, but the body ignores it, so null,
     * empty and non-empty arrays behave alike.
     */
    public static void printLine01(String[] argv) {
        // println appends the platform line separator, so consecutive calls from one thread appear
        // on separate lines in call order.
        System.out.println("Jysuxi89450");
    }
    public static void printLine02(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine03(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine04(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine05(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine06(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine07(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine08(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine09(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine10(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine11(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine12(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine13(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine14(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    /**
     * Like every method here, it returns nothing and raises nothing itself; its whole effect is
     * the one printed line.
     */
    public static void printLine15(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine16(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine17(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine18(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine19(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine20(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine21(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine22(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine23(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    /**
     * Calling this twice prints the line twice; no call remembers an earlier one.
     */
    public static void printLine24(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine25(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine26(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine27(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine28(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine29(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    /**
     * The numeric suffix only distinguishes the methods and plays no part in the output.
     */
    public static void printLine30(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine31(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine32(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine33(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine34(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine35(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine36(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine37(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine38(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine39(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine40(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine41(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine42(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    public static void printLine43(String[] argv) {
        System.out.println("Jysuxi89450");
    }
    /**
     * Last of the forty-four; another method would repeat this body under the next number.
     */
    public static void printLine44(String[] argv) {
        System.out.println("Jysuxi89450");
    }
}
