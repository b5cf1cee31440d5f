/*
 * Holds 43 static methods that each write the same fixed string and a line separator to standard
 * output. There are no fields and no return values. Each method also ignores its String[]
 * argument, so calls are independent of instance, order and thread, and any variant gives
 * identical output. The class has only its implicit public constructor, though no method needs an
 * object.
 */
package cn.talrolor.make.demo3;

public class GammaPrinter {

    /**
     * Passing null or an empty array as args makes no difference, since the parameter is never
     * read.
     */
    public static void printOwnName01(String[] args) {
        // Printed exactly as written. All 43 literals have the same characters and are interned
        // into a single String instance, so calls don't allocate new strings.
        System.out.println("Qvvext27919");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Qvvext27919");
    }

    /**
     * Same behaviour as every other numbered variant; nothing in the body depends on the suffix.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Qvvext27919");
    }

    /**
     * The output shares System.out with the rest of the process. Lines from concurrent callers can
     * appear in any order, but each println call writes its string and line separator as one unit.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Qvvext27919");
    }

    public static void printOwnName43(String[] args) {
        // Last of the series. println doesn't throw when output fails; it records the failure in a
        // flag that only System.out.checkError() reveals, so this method has no way to report it.
        System.out.println("Qvvext27919");
    }
}
