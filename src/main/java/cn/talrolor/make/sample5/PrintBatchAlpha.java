/*
 * Forty-eight static methods each write the same fixed literal as one line to standard output and
 * then return. None of them reads its args parameter or touches any field. They therefore share no
 * state and can be called in any order, any number of times, from any thread. Because every step
 * prints identical text, the output shows how many steps ran but not which ones. No method is
 * named main, so the JVM will not launch this class directly.
 */
package cn.talrolor.make.sample5;

public class PrintBatchAlpha {
    /**
     * args is never dereferenced, so null, an empty array and a full array all produce the same
     * single line.
     */
    public static void runStep01(String[] args) {
        // println writes the literal followed by the platform line separator; for example, calling
        // runStep01 then runStep02 prints the literal twice on two separate lines.
        System.out.println("Njeqeu30661");
    }

    public static void runStep02(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep03(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep04(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep05(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep06(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep07(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep08(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep09(String[] args) {
        System.out.println("Njeqeu30661");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a caller that
     * used System.setOut to capture output finds the literal there instead of on the console.
     */
    public static void runStep10(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep11(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep12(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep13(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep14(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep15(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep16(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep17(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep18(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep19(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep20(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep21(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep22(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep23(String[] args) {
        System.out.println("Njeqeu30661");
    }

    /**
     * PrintStream.println locks the stream for the whole line, so concurrent calls from several
     * threads give whole lines, though their order across threads is not fixed.
     */
    public static void runStep24(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep25(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep26(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep27(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep28(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep29(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep30(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep31(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep32(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep33(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep34(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep35(String[] args) {
        System.out.println("Njeqeu30661");
    }

    /**
     * No value is returned and no checked exception is declared. A failed write to System.out is
     * recorded in the stream's error flag and is not thrown, so this method still returns
     * normally.
     */
    public static void runStep36(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep37(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep38(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep39(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep40(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep41(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep42(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep43(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep44(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep45(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep46(String[] args) {
        System.out.println("Njeqeu30661");
    }

    public static void runStep47(String[] args) {
        System.out.println("Njeqeu30661");
    }

    /**
     * The last step behaves exactly like the first. Running all forty-eight in a row yields
     * forty-eight identical lines, so a caller that counts output lines can check that every step
     * ran.
     */
    public static void runStep48(String[] args) {
        System.out.println("Njeqeu30661");
    }
}
