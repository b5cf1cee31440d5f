/*
 * Bundles static methods that each print the fixed text Myitri38436 as a single line to standard
 * output. Every call has the same effect regardless of its argument, uses no fields and calls no
 * other method. The methods can be invoked independently and repeatedly; two calls simply give two
 * identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * Declares only static methods, so calling them never requires an instance of this class.
 */
public class PrinterGamma {
    /**
     * System.out.println adds the line separator after Myitri38436; on Android that stream is
     * routed to the system log rather than a console.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Myitri38436");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Myitri38436");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Myitri38436");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Myitri38436");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Myitri38436");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Myitri38436");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Myitri38436");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Myitri38436");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Myitri38436");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Myitri38436");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Myitri38436");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Myitri38436");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Myitri38436");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Myitri38436");
    }

    /**
     * Each method holds a separate copy of the literal, so a text change has to be made in every
     * method to keep the group's output uniform.
     */
    public static void printGamma15(String[] args) {
        System.out.println("Myitri38436");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Myitri38436");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Myitri38436");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Myitri38436");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Myitri38436");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Myitri38436");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Myitri38436");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Myitri38436");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Myitri38436");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Myitri38436");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Myitri38436");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Myitri38436");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Myitri38436");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Myitri38436");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Myitri38436");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Myitri38436");
    }

    /**
     * Last method of the group, with the same single println as the others; a null args is
     * accepted because the array is never dereferenced.
     */
    public static void printGamma31(String[] args) {
        System.out.println("Myitri38436");
    }
}
