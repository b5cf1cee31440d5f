/*
 * Holds forty-one static methods that each write the same fixed line to standard output and then
 * return. With no fields and no shared state, the methods have no required call order and each
 * call stands alone.
 */
package cn.talrolor.make.sample2;

public class PrintTaskEpsilon {
    /**
     * args is never read, so its length and contents, null included, have no effect on what is
     * printed.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Ydvioj97563");
    }

    /**
     * println appends the line separator after the text, giving one complete output line per call.
     */
    public static void printEpsilon05(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Ydvioj97563");
    }

    /**
     * The stream is looked up through System.out on each call, so redirecting it with
     * System.setOut beforehand sends this text to the new stream.
     */
    public static void printEpsilon10(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Ydvioj97563");
    }

    /**
     * A write failure raises no exception here; PrintStream sets an error flag that only
     * System.out.checkError() exposes.
     */
    public static void printEpsilon15(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Ydvioj97563");
    }

    /**
     * Repeat calls repeat the output exactly, since no counter or flag remembers that the line was
     * printed before.
     */
    public static void printEpsilon20(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Ydvioj97563");
    }

    /**
     * If System.out was set to null, the call fails with NullPointerException and prints nothing.
     */
    public static void printEpsilon25(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Ydvioj97563");
    }

    /**
     * Being static, this needs no instance; the class still gets an implicit public constructor
     * because it declares none.
     */
    public static void printEpsilon30(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Ydvioj97563");
    }

    /**
     * Threads calling these methods at once may see their lines appear in any order; no lock or
     * queue here orders them.
     */
    public static void printEpsilon35(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon38(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon39(String[] args) {
        System.out.println("Ydvioj97563");
    }

    public static void printEpsilon40(String[] args) {
        System.out.println("Ydvioj97563");
    }

    /**
     * The matching String[] args signature does not make this a program entry point, because the
     * name is not main.
     */
    public static void printEpsilon41(String[] args) {
        System.out.println("Ydvioj97563");
    }
}
