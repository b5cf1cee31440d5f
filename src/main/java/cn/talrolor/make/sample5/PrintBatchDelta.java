/*
 * Thirty-three static methods each print one and the same fixed literal per call to System.out and
 * return nothing. The args array goes unread in every method. With no fields, each call is
 * independent of the others and of the order in which they are made.
 */
package cn.talrolor.make.sample5;

public class PrintBatchDelta {
    /**
     * The text is printed as it stands, with no formatting or argument substitution, followed by a
     * line separator.
     */
    public static void runStep01(String[] args) {
        System.out.println("Qxvrss213");
    }

    public static void runStep02(String[] args) {
        System.out.println("Qxvrss213");
    }

    public static void runStep03(String[] args) {
        System.out.println("Qxvrss213");
    }

    public static void runStep04(String[] args) {
        System.out.println("Qxvrss213");
    }

    public static void runStep05(String[] args) {
        System.out.println("Qxvrss213");
    }

    public static void runStep06(String[] args) {
        System.out.println("Qxvrss213");
    }

    public static void runStep07(String[] args) {
        System.out.println("Qxvrss213");
    }

    public static void runStep08(String[] args) {
        System.out.println("Qxvrss213");
    }

    public static void runStep09(String[] args) {
        System.out.println("Qxvrss213");
    }

    /**
     * Output lands on the stream installed in System.out at the moment of the call, so redirecting
     * that stream beforehand captures this line.
     */
    public static void runStep10(String[] args) {
        System.out.println("Qxvrss213");
    }

    public static void runStep11(String[] args) {
        System.out.println("Qxvrss213");
    }

    public static void runStep12(String[] args) {
        System.out.println("Qxvrss213");
    }

    public static void runStep13(String[] args) {
        System.out.println("Qxvrss213");
    }

    public static void runStep14(String[] args) {
        System.out.println("Qxvrss213");
    }

    public static void runStep15(String[] args) {
        System.out.println("Qxvrss213");
    }

    public static void runStep16(String[] args) {
        System.out.println("Qxvrss213");
    }

    public static void runStep17(String[] args) {
        System.out.println("Qxvrss213");
    }

    public static void runStep18(String[] args) {
        System.out.println("Qxvrss213");
    }

    /**
     * No method here calls another, so each step prints exactly one line and nothing chains from
     * one step into the next.
     */
    public static void runStep19(String[] args) {
        System.out.println("Qxvrss213");
    }

    public static void runStep20(String[] args) {
        System.out.println("Qxvrss213");
    }

    public static void runStep21(String[] args) {
        System.out.println("Qxvrss213");
    }

    public static void runStep22(String[] args) {
        System.out.println("Qxvrss213");
    }

    public static void runStep23(String[] args) {
        System.out.println("Qxvrss213");
    }

    public static void runStep24(String[] args) {
        System.out.println("Qxvrss213");
    }

    public static void runStep25(String[] args) {
        System.out.println("Qxvrss213");
    }

    public static void runStep26(String[] args) {
        System.out.println("Qxvrss213");
    }

    /**
     * A write failure on System.out is kept in the stream's error flag rather than thrown, so this
     * method returns normally even if nothing was written.
     */
    public static void runStep27(String[] args) {
        System.out.println("Qxvrss213");
    }

    public static void runStep28(String[] args) {
        System.out.println("Qxvrss213");
    }

    public static void runStep29(String[] args) {
        System.out.println("Qxvrss213");
    }

    public static void runStep30(String[] args) {
        System.out.println("Qxvrss213");
    }

    public static void runStep31(String[] args) {
        System.out.println("Qxvrss213");
    }

    public static void runStep32(String[] args) {
        System.out.println("Qxvrss213");
    }

    /**
     * Running all thirty-three steps in sequence prints thirty-three identical lines; a count
     * below that means the caller skipped some step.
     */
    public static void runStep33(String[] args) {
        System.out.println("Qxvrss213");
    }
}
