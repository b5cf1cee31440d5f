/*
 * A holder of static methods, printName1 through printName49, that each print the same fixed
 * literal, Cqkpfw53531, on its own line to standard output. The class has no fields and no
 * instance methods, so the methods share nothing but System.out. They can be called in any order,
 * from any thread, without creating an object. Each takes a String array that it does not read, so
 * the printed line never depends on the argument, and null is accepted.
 */
package cn.talrolor.make.demo3;

/**
 * The default public constructor is still generated, so instances can be created. Every member is
 * static, though, so an instance offers nothing that a class-qualified call does not.
 */
public class PrinterAlpha {

    /**
     * Each body is a single println call that writes the literal plus the line separator. A write
     * failure does not surface as an exception, because PrintStream records errors internally;
     * checkError is the only way to see them.
     */
    public static void printName1(String[] name) {
        // The literal is a compile-time constant and is interned, so all forty-nine methods refer
        // to the same String object. No shared constant holds the text, so changing it means
        // editing every method separately.
        System.out.println("Cqkpfw53531");
    }

    public static void printName2(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName3(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName4(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName5(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName6(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName7(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName8(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName9(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName10(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName11(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName12(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName13(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName14(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName15(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName16(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName17(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName18(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName19(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName20(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName21(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName22(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName23(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName24(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName25(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName26(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName27(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName28(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName29(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName30(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName31(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName32(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName33(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName34(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName35(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName36(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName37(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName38(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName39(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName40(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName41(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName42(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName43(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName44(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName45(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName46(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName47(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    public static void printName48(String[] name) {
        System.out.println("Cqkpfw53531");
    }

    /**
     * Like the others, printName49 returns void, so a caller cannot tell from a result whether the
     * line was written. Calling checkError on System.out is the only signal.
     */
    public static void printName49(String[] name) {
        System.out.println("Cqkpfw53531");
    }

}
