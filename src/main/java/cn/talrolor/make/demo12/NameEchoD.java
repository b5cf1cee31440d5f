/*
 * Thirty-seven static methods, printName1 to printName37, each write the same fixed string literal
 * to standard output. No fields exist, so no state carries between calls and any order of calls
 * yields identical lines. Which method a caller picks makes no difference to what is printed.
 */
package cn.talrolor.make.demo12;

/**
 * All members are static, so callers use NameEchoD.printNameN directly, for example
 * NameEchoD.printName7(null), without an instance.
 */
public class NameEchoD {
    /**
     * println appends the line separator, so each call produces one line. args is never read, so
     * null, an empty array or a non-empty array all print the same line. printName2 to printName37
     * share this exact body.
     */
    public static void printName1(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName2(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName3(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName4(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName5(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName6(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName7(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName8(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName9(String[] args) {
        System.out.println("Yefcuc35704");
    }

    /**
     * Like every other method here, a call writes one line and returns; two calls print two
     * identical lines, since nothing is stored between calls.
     */
    public static void printName10(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName11(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName12(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName13(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName14(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName15(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName16(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName17(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName18(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName19(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName20(String[] args) {
        System.out.println("Yefcuc35704");
    }

    /**
     * The number in the name has no effect on the output; printName21 prints the same literal as
     * printName1.
     */
    public static void printName21(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName22(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName23(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName24(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName25(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName26(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName27(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName28(String[] args) {
        System.out.println("Yefcuc35704");
    }

    /**
     * args is unread, so an array such as one holding two elements prints the same single line as
     * passing null.
     */
    public static void printName29(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName30(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName31(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName32(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName33(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName34(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName35(String[] args) {
        System.out.println("Yefcuc35704");
    }

    public static void printName36(String[] args) {
        System.out.println("Yefcuc35704");
    }

    /**
     * printName37 is the last copy; calling printName1 and then printName37 writes the literal
     * twice, on consecutive lines.
     */
    public static void printName37(String[] args) {
        System.out.println("Yefcuc35704");
    }
}
