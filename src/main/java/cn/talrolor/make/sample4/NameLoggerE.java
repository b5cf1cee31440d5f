/*
 * Thirty-one static methods each write the same fixed string as one line to standard output. None
 * reads its args parameter, keeps state or calls another, so every call is independent. Order,
 * repetition and input make no difference, and n calls yield n identical lines.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members; the default constructor exists, but an instance adds nothing.
 */
public class NameLoggerE {
    /**
     * println writes the text followed by the line separator. If nothing else prints in between,
     * ten calls here give ten identical lines in a row.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Gurlxg50571");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Gurlxg50571");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Gurlxg50571");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Gurlxg50571");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Gurlxg50571");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Gurlxg50571");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Gurlxg50571");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Gurlxg50571");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Gurlxg50571");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Gurlxg50571");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Gurlxg50571");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Gurlxg50571");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Gurlxg50571");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Gurlxg50571");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Gurlxg50571");
    }

    /**
     * Both the class and the method are public, so any caller in this or another package can use
     * it with no setup first.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Gurlxg50571");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Gurlxg50571");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Gurlxg50571");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Gurlxg50571");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Gurlxg50571");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Gurlxg50571");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Gurlxg50571");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Gurlxg50571");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Gurlxg50571");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Gurlxg50571");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Gurlxg50571");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Gurlxg50571");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Gurlxg50571");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Gurlxg50571");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Gurlxg50571");
    }

    /**
     * Last of the series. The numeric suffix only tells the methods apart by name and the code
     * does nothing with it, so each call must name the exact method.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Gurlxg50571");
    }
}
