/*
 * Holds eighteen static methods, logName01 through logName18, and each one writes the same fixed
 * string literal as one line to standard output. With no fields and no calls between the methods,
 * they share no state and can run in any order. Each call prints exactly one line, identical for
 * all eighteen methods.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static and no constructor is declared, so the compiler's default public
 * constructor exists but is not needed.
 */
public class NamePrinterE2 {

    public static void logName01(String[] data) {
        // The compile-time constant is interned, so all calls share one String object and none
        // allocates a new string.
        String content = "Rlasai81900";
        // println writes the text, then the platform line separator, to the stream currently held
        // by System.out; failures set the stream's error flag instead of throwing IOException.
        System.out.println(content);
    }

    public static void logName02(String[] data) {
        String content = "Rlasai81900";
        System.out.println(content);
    }

    public static void logName03(String[] data) {
        String content = "Rlasai81900";
        System.out.println(content);
    }

    public static void logName04(String[] data) {
        String content = "Rlasai81900";
        System.out.println(content);
    }

    public static void logName05(String[] data) {
        String content = "Rlasai81900";
        System.out.println(content);
    }

    public static void logName06(String[] data) {
        String content = "Rlasai81900";
        System.out.println(content);
    }

    public static void logName07(String[] data) {
        String content = "Rlasai81900";
        System.out.println(content);
    }

    public static void logName08(String[] data) {
        String content = "Rlasai81900";
        System.out.println(content);
    }

    public static void logName09(String[] data) {
        String content = "Rlasai81900";
        System.out.println(content);
    }

    public static void logName10(String[] data) {
        String content = "Rlasai81900";
        System.out.println(content);
    }

    public static void logName11(String[] data) {
        String content = "Rlasai81900";
        System.out.println(content);
    }

    public static void logName12(String[] data) {
        String content = "Rlasai81900";
        System.out.println(content);
    }

    public static void logName13(String[] data) {
        String content = "Rlasai81900";
        System.out.println(content);
    }

    public static void logName14(String[] data) {
        String content = "Rlasai81900";
        System.out.println(content);
    }

    public static void logName15(String[] data) {
        String content = "Rlasai81900";
        System.out.println(content);
    }

    public static void logName16(String[] data) {
        String content = "Rlasai81900";
        System.out.println(content);
    }

    public static void logName17(String[] data) {
        String content = "Rlasai81900";
        System.out.println(content);
    }

    /**
     * Last method in the file; it returns nothing and leaves only its printed line.
     */
    public static void logName18(String[] data) {
        String content = "Rlasai81900";
        System.out.println(content);
    }
}
