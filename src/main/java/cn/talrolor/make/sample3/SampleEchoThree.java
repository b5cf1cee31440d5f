/*
 * Provides forty-one static methods, numbered 01 through 41, whose bodies are identical: each
 * discards its argument array and prints one fixed literal to System.out, followed by the line
 * separator. Because the literal differs from the ones in the sibling echo classes, the output
 * shows which class was called but not which numbered method. Nothing is shared or stored, so the
 * methods can be called in any order and as many times as needed.
 */
package cn.talrolor.make.sample3;

/**
 * The class has no fields and only the implicit public no-argument constructor, and every member
 * is static, so no instance is needed to use it.
 */
public class SampleEchoThree {

    /**
     * Writing through System.out means the text goes wherever standard output currently points; if
     * System.setOut has redirected it, the line lands in the replacement stream instead.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Yxoatc50390");
    }

    /**
     * Changing the literal in one method makes its output differ from its siblings; keep them in
     * step if callers rely on all of them printing the same text.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Yxoatc50390");
    }

    /**
     * Each call produces exactly one line; calling this ten times prints ten lines, with no
     * deduplication.
     */
    public static void printEcho21(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho32(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho34(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho35(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho36(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho37(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho38(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho39(String[] args) {
        System.out.println("Yxoatc50390");
    }

    public static void printEcho40(String[] args) {
        System.out.println("Yxoatc50390");
    }

    /**
     * Last of the numbered methods; adding a printEcho42 needs no registration, since nothing in
     * this class enumerates the methods.
     */
    public static void printEcho41(String[] args) {
        System.out.println("Yxoatc50390");
    }

}
