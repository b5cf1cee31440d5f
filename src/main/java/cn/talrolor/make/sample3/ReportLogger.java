/*
 * Offers thirty-five static methods, each of which prints one fixed string to standard output and
 * returns. The class has no fields and no instance members beyond the implicit constructor, so the
 * methods neither depend on nor affect one another. Any call order yields the same sequence of
 * identical lines, one per call.
 */
package cn.talrolor.make.sample3;

public class ReportLogger {
    /**
     * args is unused, so calling with null, an empty array or any other array prints the same
     * single line.
     */
    public static void logLine01(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    public static void logLine02(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    public static void logLine03(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    public static void logLine04(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    public static void logLine05(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    public static void logLine06(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    public static void logLine07(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    public static void logLine08(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    public static void logLine09(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    public static void logLine10(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    /**
     * Because every method body is identical, renaming or removing one changes nothing about what
     * is printed, only which names callers can use.
     */
    public static void logLine11(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    public static void logLine12(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    public static void logLine13(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    public static void logLine14(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    public static void logLine15(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    public static void logLine16(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    public static void logLine17(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    public static void logLine18(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    public static void logLine19(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    public static void logLine20(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    /**
     * PrintStream.println reports write errors through checkError instead of throwing, so a failed
     * write passes silently here.
     */
    public static void logLine21(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    public static void logLine22(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    public static void logLine23(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    public static void logLine24(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    public static void logLine25(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    public static void logLine26(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    public static void logLine27(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    /**
     * Two calls in a row print two identical lines, because the class does not suppress
     * duplicates.
     */
    public static void logLine28(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    public static void logLine29(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    public static void logLine30(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    public static void logLine31(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    public static void logLine32(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    public static void logLine33(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    public static void logLine34(String[] args) {
        System.out.println("Cpxdsy28479");
    }
    /**
     * Being static and stateless, this method gives the same result whether it is called before,
     * after or alongside any other method of the class.
     */
    public static void logLine35(String[] args) {
        System.out.println("Cpxdsy28479");
    }
}
