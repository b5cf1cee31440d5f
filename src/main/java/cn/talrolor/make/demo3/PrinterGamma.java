/*
 * Thirty-eight static methods, printName1 through printName38, each write the literal Dmktgt14342
 * as one line to standard output. There is no field or other shared state, so each call stands
 * alone, and the order of calls only affects the order of the printed lines. The name array is not
 * read, so the same line appears whether it is null, empty or holds values.
 */
package cn.talrolor.make.demo3;

/**
 * Every method returns void and declares no checked exception, so callers need no try block.
 * Errors writing to the stream are recorded on System.out and can be seen only through its
 * checkError method.
 */
public class PrinterGamma {

    /**
     * For example, calling printName1 then printName2 prints the same text twice, on two lines.
     * Nothing in the output shows which method produced which line.
     */
    public static void printName1(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName2(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName3(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName4(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName5(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName6(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName7(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName8(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName9(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName10(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName11(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName12(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName13(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName14(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName15(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName16(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName17(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName18(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName19(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName20(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName21(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName22(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName23(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName24(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName25(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName26(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName27(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName28(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName29(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName30(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName31(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName32(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName33(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName34(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName35(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName36(String[] name) {
        System.out.println("Dmktgt14342");
    }

    public static void printName37(String[] name) {
        System.out.println("Dmktgt14342");
    }

    /**
     * printName38 is the last method. The names differ only by their number suffix, so a call with
     * the wrong number still compiles as long as the number is between 1 and 38. Any number
     * outside that range fails at compile time.
     */
    public static void printName38(String[] name) {
        System.out.println("Dmktgt14342");
    }

}
