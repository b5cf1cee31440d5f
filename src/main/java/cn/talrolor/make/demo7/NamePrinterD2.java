/*
 * Holds forty-six static methods, logName01 through logName46, and each prints the same fixed
 * string literal followed by a line separator to standard output. The class declares no fields and
 * none of the methods calls another, so there is no shared state and no order in which they must
 * be called. Any number of calls to any mix of these methods prints one identical line per call,
 * in the order the calls are made on a single thread.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so a default public one exists; every method is static, so callers
 * use the class name directly.
 */
public class NamePrinterD2 {

    public static void logName01(String[] data) {
        // The literal is a compile-time constant that the JVM interns, so every method in this
        // class shares one String instance.
        String content = "Rcmnee7527";
        // The text goes to the stream held by System.out at call time, followed by the platform
        // line separator, so output follows any earlier System.setOut redirection.
        System.out.println(content);
    }

    public static void logName02(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName03(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName04(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName05(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName06(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName07(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName08(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName09(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName10(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    /**
     * PrintStream methods do not throw IOException, so a failed write here passes silently and
     * only sets the error flag that System.out.checkError() reports.
     */
    public static void logName11(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName12(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName13(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName14(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName15(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName16(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName17(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName18(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName19(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName20(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName21(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    /**
     * With the default System.out, println holds the stream's lock for the whole line, so calls
     * from several threads do not interleave within a line, although the order between threads is
     * not fixed.
     */
    public static void logName22(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName23(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName24(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName25(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName26(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName27(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName28(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName29(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName30(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName31(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName32(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    /**
     * Nothing is returned and no state changes, so calling this twice gives two identical lines
     * and nothing else.
     */
    public static void logName33(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName34(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName35(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName36(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName37(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName38(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName39(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName40(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName41(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName42(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName43(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    /**
     * Lines from different methods in this class are the same, so the output alone cannot show
     * which method ran.
     */
    public static void logName44(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    public static void logName45(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }

    /**
     * Last method in the file, with the same one-line effect as the others.
     */
    public static void logName46(String[] data) {
        String content = "Rcmnee7527";
        System.out.println(content);
    }
}
