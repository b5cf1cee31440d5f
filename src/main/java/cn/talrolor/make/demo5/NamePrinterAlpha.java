/*
 * Holds forty-five static methods, each writing the same fixed literal followed by a line
 * separator to standard output. No fields exist, so the methods share no state, need no instance,
 * and give the same output whatever order they are called in. A caller gets one line per call and
 * nothing back, so the only observable effect of any method is that printed line.
 */
package cn.talrolor.make.demo5;

/**
 * Has no constructor of its own and no fields. Java supplies a public no-argument constructor, but
 * none of the methods need an instance.
 */
public class NamePrinterAlpha {
    /**
     * Prints the literal through System.out.println. The array parameter has no effect on what is
     * written, so null, empty or populated arrays all give the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName2(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName3(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName4(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName5(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName6(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName7(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName8(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName9(String[] args) {
        System.out.println("Tgswed31369");
    }

    /**
     * Same body as printName1. Each method holds its own copy of the literal, so changing the text
     * in one leaves the others unchanged.
     */
    public static void printName10(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName11(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName12(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName13(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName14(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName15(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName16(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName17(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName18(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName19(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName20(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName21(String[] args) {
        System.out.println("Tgswed31369");
    }

    /**
     * Calling this and printName1 back to back writes two identical lines, because each println
     * call terminates its own line.
     */
    public static void printName22(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName23(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName24(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName25(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName26(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName27(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName28(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName29(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName30(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName31(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName32(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName33(String[] args) {
        System.out.println("Tgswed31369");
    }

    /**
     * The literal appears in every method of this class. A search for it finds all forty-five
     * copies, which is how to catch every site when the text must change.
     */
    public static void printName34(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName35(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName36(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName37(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName38(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName39(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName40(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName41(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName42(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName43(String[] args) {
        System.out.println("Tgswed31369");
    }

    public static void printName44(String[] args) {
        System.out.println("Tgswed31369");
    }

    /**
     * Last printer in the class. Like the rest, it returns void, so a caller can only observe its
     * effect on standard output.
     */
    public static void printName45(String[] args) {
        System.out.println("Tgswed31369");
    }
}
