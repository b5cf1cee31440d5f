/*
 * Twenty-nine static methods each send a single fixed line to standard output and disregard args.
 * The class keeps no state, so any subset of steps may be called in any order, and each call has
 * the same result.
 */
package cn.talrolor.make.sample5;

public class PrintBatchEpsilon {
    /**
     * A null or empty args array is harmless, since the parameter is not touched; the printed line
     * is the method's only effect.
     */
    public static void runStep01(String[] args) {
        System.out.println("Rmccwr68967");
    }

    public static void runStep02(String[] args) {
        System.out.println("Rmccwr68967");
    }

    public static void runStep03(String[] args) {
        System.out.println("Rmccwr68967");
    }

    public static void runStep04(String[] args) {
        System.out.println("Rmccwr68967");
    }

    public static void runStep05(String[] args) {
        System.out.println("Rmccwr68967");
    }

    public static void runStep06(String[] args) {
        System.out.println("Rmccwr68967");
    }

    public static void runStep07(String[] args) {
        System.out.println("Rmccwr68967");
    }

    public static void runStep08(String[] args) {
        System.out.println("Rmccwr68967");
    }

    public static void runStep09(String[] args) {
        System.out.println("Rmccwr68967");
    }

    public static void runStep10(String[] args) {
        System.out.println("Rmccwr68967");
    }

    public static void runStep11(String[] args) {
        System.out.println("Rmccwr68967");
    }

    /**
     * This step's output matches every other step in the class, so logs cannot attribute a line to
     * runStep12 specifically.
     */
    public static void runStep12(String[] args) {
        System.out.println("Rmccwr68967");
    }

    public static void runStep13(String[] args) {
        System.out.println("Rmccwr68967");
    }

    public static void runStep14(String[] args) {
        System.out.println("Rmccwr68967");
    }

    public static void runStep15(String[] args) {
        System.out.println("Rmccwr68967");
    }

    public static void runStep16(String[] args) {
        System.out.println("Rmccwr68967");
    }

    /**
     * Threads calling steps at the same time each get a whole line out, since println holds the
     * stream's lock while it writes the text and the separator.
     */
    public static void runStep17(String[] args) {
        System.out.println("Rmccwr68967");
    }

    public static void runStep18(String[] args) {
        System.out.println("Rmccwr68967");
    }

    public static void runStep19(String[] args) {
        System.out.println("Rmccwr68967");
    }

    public static void runStep20(String[] args) {
        System.out.println("Rmccwr68967");
    }

    /**
     * Being static, the step needs no instance; callers invoke it as
     * PrintBatchEpsilon.runStep21(args), and nothing is created or kept between calls.
     */
    public static void runStep21(String[] args) {
        System.out.println("Rmccwr68967");
    }

    public static void runStep22(String[] args) {
        System.out.println("Rmccwr68967");
    }

    public static void runStep23(String[] args) {
        System.out.println("Rmccwr68967");
    }

    public static void runStep24(String[] args) {
        System.out.println("Rmccwr68967");
    }

    public static void runStep25(String[] args) {
        System.out.println("Rmccwr68967");
    }

    public static void runStep26(String[] args) {
        System.out.println("Rmccwr68967");
    }

    public static void runStep27(String[] args) {
        System.out.println("Rmccwr68967");
    }

    public static void runStep28(String[] args) {
        System.out.println("Rmccwr68967");
    }

    /**
     * This closing step completes the sequence: calling runStep01 to runStep29 once each prints
     * twenty-nine equal lines, one per call.
     */
    public static void runStep29(String[] args) {
        System.out.println("Rmccwr68967");
    }
}
