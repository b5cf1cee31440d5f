/*
 * Holds 35 static methods, each of which writes one fixed string and a line separator to standard
 * output. The methods are stateless: they read no fields, ignore their String[] argument and
 * return nothing. They can therefore be called without an instance, on any thread and in any
 * order. Because every body is the same, the number in a method's name never changes what is
 * printed.
 */
package cn.talrolor.make.demo3;

public class EpsilonPrinter {

    /**
     * Has the same parameter type as main but not its name, so the JVM never starts a program
     * here. args may be null or empty without effect.
     */
    public static void printOwnName01(String[] args) {
        // The literal is written verbatim. Identical literals across the class are interned to one
        // String instance, so printing allocates no new string.
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Rggwxy24605");
    }

    /**
     * Same output as the first method; picking a different number only changes which symbol the
     * caller links to.
     */
    public static void printOwnName15(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Rggwxy24605");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Rggwxy24605");
    }

    /**
     * Last of the series. A failed write isn't reported by an exception, because
     * PrintStream.println only sets a flag that System.out.checkError() exposes.
     */
    public static void printOwnName35(String[] args) {
        System.out.println("Rggwxy24605");
    }
}
