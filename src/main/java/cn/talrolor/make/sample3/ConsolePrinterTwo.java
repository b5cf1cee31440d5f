/*
 * Groups forty-six static methods, each of which prints the same literal string on its own line
 * through System.out.println. None reads its String[] parameter, touches a field or depends on
 * another method. There is no required call order and no shared state beyond the global System.out
 * stream. Calling printLabel1 and then printLabel46 produces exactly two identical lines.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterTwo {
    /**
     * The signature resembles main(String[]), but because the name differs the JVM never treats it
     * as a program entry point. It must be called explicitly, for example
     * ConsolePrinterTwo.printLabel1(null).
     */
    public static void printLabel1(String[] args) {
        // The string is a literal, so it is interned, and every method in this class passes the
        // same String object to println.
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    /**
     * These methods are static and need no instance. The class declares no constructor, so it has
     * only the implicit public no-argument one, and creating an object adds nothing to these
     * calls.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    /**
     * If System.out has been replaced by System.setOut before this call, the line goes to the new
     * stream instead.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    /**
     * println writes the literal and the line separator under one lock on the stream, so
     * concurrent calls from other threads cannot split the line.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Aqkmxe3194");
    }

    /**
     * printLabel46 is the last method in the numbered range. No method in this file refers to
     * another, so extending the range needs no change to the existing methods.
     */
    public static void printLabel46(String[] args) {
        System.out.println("Aqkmxe3194");
    }

}
