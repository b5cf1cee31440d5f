/*
 * Provides 40 static void methods, numbered 01 through 40, and every one of them prints one
 * constant string on its own line to standard output. They share no state and never call each
 * other, so no call order matters. The argument array is ignored, which means null, empty and
 * populated arrays all give the same output. Repeated calls simply print the line again, once per
 * call.
 */
package cn.talrolor.make.demo;

/**
 * This class is stateless: there are no fields and no static initializer, so loading it has no
 * side effect beyond making the methods callable.
 */
public class NamePrinterB {
    /**
     * The method takes a String array like an entry point does, yet its name is not main, so it
     * only executes through an explicit call from other code.
     */
    public static void printName01(String[] args) {
        // The literal is printed exactly as written, with no formatting or substitution. The
        // output line is that text followed by the system line separator.
        System.out.println("Qywqdv8658");
    }

    public static void printName02(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName03(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName04(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName05(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName06(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName07(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName08(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName09(String[] args) {
        System.out.println("Qywqdv8658");
    }

    /**
     * Because each numbered method prints the same text, a caller that captures System.out sees
     * identical lines whichever of the 40 it picks.
     */
    public static void printName10(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName11(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName12(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName13(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName14(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName15(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName16(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName17(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName18(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName19(String[] args) {
        System.out.println("Qywqdv8658");
    }

    /**
     * The output goes to the current System.out. If that stream has been replaced or closed, the
     * line follows the replacement or is lost with it, and this method reports nothing back, since
     * it returns void and catches nothing.
     */
    public static void printName20(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName21(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName22(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName23(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName24(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName25(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName26(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName27(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName28(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName29(String[] args) {
        System.out.println("Qywqdv8658");
    }

    /**
     * Methods 30 to 40 continue the same pattern unchanged; the numbering carries no meaning
     * inside this class.
     */
    public static void printName30(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName31(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName32(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName33(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName34(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName35(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName36(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName37(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName38(String[] args) {
        System.out.println("Qywqdv8658");
    }

    public static void printName39(String[] args) {
        System.out.println("Qywqdv8658");
    }

    /**
     * This is the final member; the class defines no method that runs all 40 in sequence, so any
     * batch calling has to happen outside it.
     */
    public static void printName40(String[] args) {
        System.out.println("Qywqdv8658");
    }
}
