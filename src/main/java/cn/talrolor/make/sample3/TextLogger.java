/*
 * Consists of forty-eight static methods that each write the same fixed string, plus a line
 * separator, to standard output. None reads its parameter, declares a result or touches a field,
 * so the class carries no state between calls and imposes no order on them. A caller gets the same
 * single line from any of the methods, any number of times.
 */
package cn.talrolor.make.sample3;

public class TextLogger {
    /**
     * The String array parameter is never read, so null is accepted without error.
     */
    public static void logLine01(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine02(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine03(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine04(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine05(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine06(String[] args) {
        System.out.println("Cdogvv9309");
    }
    /**
     * The parameter list matches main(String[]) but the name does not, so the JVM will not start a
     * program here.
     */
    public static void logLine07(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine08(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine09(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine10(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine11(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine12(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine13(String[] args) {
        System.out.println("Cdogvv9309");
    }
    /**
     * System.out is read on each call, so if the program replaces it with System.setOut, later
     * calls print to the new stream.
     */
    public static void logLine14(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine15(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine16(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine17(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine18(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine19(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine20(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine21(String[] args) {
        System.out.println("Cdogvv9309");
    }
    /**
     * This method never calls flush itself, so when the text reaches its destination depends on
     * the System.out stream in use.
     */
    public static void logLine22(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine23(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine24(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine25(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine26(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine27(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine28(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine29(String[] args) {
        System.out.println("Cdogvv9309");
    }
    /**
     * Every method here prints the same text, so a log of the output cannot tell this method apart
     * from the other forty-seven.
     */
    public static void logLine30(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine31(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine32(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine33(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine34(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine35(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine36(String[] args) {
        System.out.println("Cdogvv9309");
    }
    /**
     * A failed write raises no exception, since PrintStream records errors for checkError instead.
     */
    public static void logLine37(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine38(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine39(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine40(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine41(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine42(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine43(String[] args) {
        System.out.println("Cdogvv9309");
    }
    /**
     * Calls from several threads share only the System.out stream, because the method itself holds
     * no lock and keeps no data.
     */
    public static void logLine44(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine45(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine46(String[] args) {
        System.out.println("Cdogvv9309");
    }
    public static void logLine47(String[] args) {
        System.out.println("Cdogvv9309");
    }
    /**
     * This is the last of the forty-eight methods. Like the others it returns nothing, so a caller
     * that relies on the output must inspect standard output itself.
     */
    public static void logLine48(String[] args) {
        System.out.println("Cdogvv9309");
    }
}
