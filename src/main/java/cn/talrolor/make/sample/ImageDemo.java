/*
 * A plain class with no Android dependency, holding forty-three static methods that each write the
 * same literal text, Jnqgkp9156, as one line to standard output. It has no fields and only the
 * implicit public no-argument constructor, so there is no state to share and no instance is
 * needed. Every method behaves identically whatever its suffix or arguments, and calls may come in
 * any order.
 */
package cn.talrolor.make.sample;

public class ImageDemo {

    /**
     * Output does not depend on args, so null, an empty array or any contents all give the same
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    /**
     * For the ten-character literal, each call writes eleven characters where the line separator
     * is a single newline, or twelve with a carriage return and newline.
     */
    public static void printLine02(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    /**
     * The literal is a compile-time constant, so each call reuses the same String object instead
     * of building new text.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    /**
     * Where the text lands depends on System.out at call time. A test can swap in its own
     * PrintStream through System.setOut and read the line back.
     */
    public static void printLine20(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    /**
     * An I/O failure on the stream does not throw; PrintStream sets an error flag that
     * System.out.checkError() reports.
     */
    public static void printLine31(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine39(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine40(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine41(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    public static void printLine42(String[] args) {
        System.out.println("Jnqgkp9156");
    }

    /**
     * Like the others it returns void, so the printed line is its only effect and callers cannot
     * get the text back from the call.
     */
    public static void printLine43(String[] args) {
        System.out.println("Jnqgkp9156");
    }

}
