/*
 * Holds forty-two static methods, logName01 through logName42, and each one writes this file's
 * fixed string literal as one line to standard output. There are no fields and no calls between
 * the methods, so nothing is shared and calls need no particular order. Each call yields exactly
 * one line with the same text, so the methods can replace one another without changing what is
 * printed.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static and there is no declared constructor, so the compiler's default public
 * constructor exists but is not needed.
 */
public class NamePrinterC2 {

    public static void logName01(String[] data) {
        // The literal is a compile-time constant, interned once per JVM, so each call reuses one
        // String object rather than building a new string.
        String content = "Qyayfy45077";
        // println appends the platform line separator after the text, so every call ends its own
        // line; with the default System.out an error sets a flag readable through checkError()
        // rather than throwing IOException.
        System.out.println(content);
    }

    public static void logName02(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName03(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName04(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName05(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName06(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName07(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName08(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName09(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName10(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName11(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName12(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    /**
     * Returns void and stores nothing, so the only way to observe a call is the line it adds to
     * standard output.
     */
    public static void logName13(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName14(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName15(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName16(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName17(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName18(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName19(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName20(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName21(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName22(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName23(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    /**
     * If System.setOut was called earlier, this line goes to the replacement stream, for example a
     * buffer captured in a test.
     */
    public static void logName24(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName25(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName26(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName27(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName28(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName29(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName30(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName31(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName32(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName33(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName34(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    /**
     * With the default System.out, the println call holds the stream's lock while writing, so
     * concurrent calls each print a whole line.
     */
    public static void logName35(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName36(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName37(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName38(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName39(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName40(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    public static void logName41(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }

    /**
     * Last method in the file, printing the same single line as the rest.
     */
    public static void logName42(String[] data) {
        String content = "Qyayfy45077";
        System.out.println(content);
    }
}
