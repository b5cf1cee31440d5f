/*
 * Provides 28 static methods that all print one unchanging literal line to standard output and
 * ignore their argument. No field or other state links them, so call order never changes what a
 * single call prints.
 */
package cn.talrolor.make.demo3;

public class ConsolePrinterC {
    /**
     * Invoked as ConsolePrinterC.printLine01(args); an empty or null args array makes no
     * difference because it is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lgccrb44460");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lgccrb44460");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lgccrb44460");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lgccrb44460");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lgccrb44460");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lgccrb44460");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lgccrb44460");
    }

    /**
     * The String[] parameter mirrors a main signature, but these names keep the JVM from treating
     * any of them as an entry point.
     */
    public static void printLine08(String[] args) {
        System.out.println("Lgccrb44460");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lgccrb44460");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lgccrb44460");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lgccrb44460");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lgccrb44460");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lgccrb44460");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lgccrb44460");
    }

    /**
     * System.out can be replaced with System.setOut, and the line then goes to whichever stream is
     * installed at call time.
     */
    public static void printLine15(String[] args) {
        System.out.println("Lgccrb44460");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lgccrb44460");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lgccrb44460");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lgccrb44460");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lgccrb44460");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lgccrb44460");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lgccrb44460");
    }

    /**
     * println ends the text with the line separator, so two calls here produce two lines rather
     * than one joined line.
     */
    public static void printLine22(String[] args) {
        System.out.println("Lgccrb44460");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lgccrb44460");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lgccrb44460");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lgccrb44460");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lgccrb44460");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lgccrb44460");
    }

    /**
     * Failed writes raise no exception from System.out; the stream only sets an error flag that
     * checkError exposes.
     */
    public static void printLine28(String[] args) {
        System.out.println("Lgccrb44460");
    }
}
