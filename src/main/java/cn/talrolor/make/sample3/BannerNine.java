/*
 * Prints one fixed literal to standard output from each of fifteen static methods, printLine01
 * through printLine15, and all of them use the same text. No fields are shared, so the sequence of
 * calls decides only how many lines appear, not what they say.
 */
package cn.talrolor.make.sample3;

public class BannerNine {

    /**
     * Each call writes the literal plus the platform line separator to the current System.out.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xjbwog43029");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xjbwog43029");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xjbwog43029");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xjbwog43029");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xjbwog43029");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xjbwog43029");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xjbwog43029");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xjbwog43029");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xjbwog43029");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xjbwog43029");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xjbwog43029");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xjbwog43029");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xjbwog43029");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xjbwog43029");
    }

    /**
     * Last of the fifteen methods; running every method once yields fifteen identical lines,
     * whatever args holds.
     */
    public static void printLine15(String[] args) {
        System.out.println("Xjbwog43029");
    }

}
