/*
 * Holds thirty-three static methods that each print the same fixed literal line to standard
 * output. They keep no state, so any of them can be called any number of times, in any order and
 * from any thread. Each call yields exactly one line.
 */
package cn.talrolor.make.demo12;

public class SamplePrinterC {
    /**
     * The body never uses args, so a null array is fine. The literal is written first, then the
     * line separator, and nothing is returned.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    /**
     * Calling this twice prints two identical lines, because the method has no memory of earlier
     * calls and no guard against repeats.
     */
    public static void printLine13(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    /**
     * Lines from concurrent callers are never split, because PrintStream.println locks the stream
     * for the whole write.
     */
    public static void printLine25(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    public static void printLine31(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kxkwxm75861");
    }

    /**
     * Same body as printLine01; the thirty-three methods differ only in name.
     */
    public static void printLine33(String[] args) {
        System.out.println("Kxkwxm75861");
    }

}
