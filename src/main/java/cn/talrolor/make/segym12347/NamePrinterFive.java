/*
 * Forty-four static methods that each print the same fixed label, verbatim, as one line on
 * standard output. No method reads its argument, keeps state or returns a value. Calls are
 * therefore independent, can happen in any order or number, and each adds exactly one line.
 */
package cn.talrolor.make.segym12347;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one. An
 * instance is never needed, since every member is static.
 */
public class NamePrinterFive {

    /**
     * The args array is ignored, so null, empty or any length gives the same output. Because the
     * name is not main, the runtime will not treat this as a program entry point.
     */
    public static void printLabel01(String[] args) {
        // The literal is printed as written, followed by the platform line separator that println
        // appends.
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    /**
     * String literals are interned, so all forty-four methods refer to the same String object.
     * Replacing the text here still changes only this method's output.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    /**
     * PrintStream does not throw IOException to callers. A failed write only sets the stream's
     * error flag, which can be read through System.out.checkError().
     */
    public static void printLabel24(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    /**
     * If System.setOut has replaced the stream, the line goes to the new target instead of the
     * console.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Ejsvuq21161");
    }

    /**
     * On Android, standard output is redirected to the system log, so this appears in logcat and
     * not on screen.
     */
    public static void printLabel44(String[] args) {
        System.out.println("Ejsvuq21161");
    }
}
