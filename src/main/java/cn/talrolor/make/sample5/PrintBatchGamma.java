/*
 * Forty-four static methods each print the same fixed literal on its own line to System.out and
 * return. None reads args or any field, so the steps are independent of one another. Order,
 * repetition and the calling thread affect only how many lines appear and in what sequence. The
 * output carries no step number, so only the caller can tell which step produced a given line. No
 * method is named main, so the class is not a launch entry point by itself.
 */
package cn.talrolor.make.sample5;

public class PrintBatchGamma {
    /**
     * args is not read, so this prints the same line whether it is given null, an empty array or
     * any arguments.
     */
    public static void runStep01(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep02(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep03(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep04(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep05(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep06(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep07(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep08(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep09(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep10(String[] args) {
        System.out.println("Ounqux60174");
    }

    /**
     * The literal is a compile-time constant, so repeated calls print identical text and nothing
     * is computed per call.
     */
    public static void runStep11(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep12(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep13(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep14(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep15(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep16(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep17(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep18(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep19(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep20(String[] args) {
        System.out.println("Ounqux60174");
    }

    /**
     * A caller that swaps System.out through System.setOut before calling receives this line on
     * the new stream rather than on the console.
     */
    public static void runStep21(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep22(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep23(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep24(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep25(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep26(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep27(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep28(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep29(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep30(String[] args) {
        System.out.println("Ounqux60174");
    }

    /**
     * If writing to System.out fails, PrintStream sets its error flag instead of throwing, so this
     * returns normally; callers can check System.out.checkError() afterwards.
     */
    public static void runStep31(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep32(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep33(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep34(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep35(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep36(String[] args) {
        System.out.println("Ounqux60174");
    }

    /**
     * Calls from parallel threads each yield a complete line, because println writes the text and
     * the separator under the stream's lock, though the order of those lines is not fixed.
     */
    public static void runStep37(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep38(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep39(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep40(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep41(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep42(String[] args) {
        System.out.println("Ounqux60174");
    }

    public static void runStep43(String[] args) {
        System.out.println("Ounqux60174");
    }

    /**
     * After this last step, a full run of runStep01 through runStep44 has printed forty-four
     * identical lines, one per step.
     */
    public static void runStep44(String[] args) {
        System.out.println("Ounqux60174");
    }
}
