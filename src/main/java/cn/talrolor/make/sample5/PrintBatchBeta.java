/*
 * Twenty-six static methods each print one identical fixed line to standard output and return,
 * ignoring their args parameter. With no fields, the steps share nothing, so their order and
 * repetition change only how many lines appear.
 */
package cn.talrolor.make.sample5;

public class PrintBatchBeta {
    /**
     * Passing null for args is fine because the array is never read; the output is still one line.
     */
    public static void runStep01(String[] args) {
        System.out.println("Opisyq23067");
    }

    public static void runStep02(String[] args) {
        System.out.println("Opisyq23067");
    }

    public static void runStep03(String[] args) {
        System.out.println("Opisyq23067");
    }

    public static void runStep04(String[] args) {
        System.out.println("Opisyq23067");
    }

    public static void runStep05(String[] args) {
        System.out.println("Opisyq23067");
    }

    public static void runStep06(String[] args) {
        System.out.println("Opisyq23067");
    }

    public static void runStep07(String[] args) {
        System.out.println("Opisyq23067");
    }

    public static void runStep08(String[] args) {
        System.out.println("Opisyq23067");
    }

    public static void runStep09(String[] args) {
        System.out.println("Opisyq23067");
    }

    public static void runStep10(String[] args) {
        System.out.println("Opisyq23067");
    }

    public static void runStep11(String[] args) {
        System.out.println("Opisyq23067");
    }

    /**
     * Every step prints the same text as this one, so the console cannot tell runStep12 from any
     * other step; a caller that needs to know which step ran must track it itself.
     */
    public static void runStep12(String[] args) {
        System.out.println("Opisyq23067");
    }

    public static void runStep13(String[] args) {
        System.out.println("Opisyq23067");
    }

    public static void runStep14(String[] args) {
        System.out.println("Opisyq23067");
    }

    public static void runStep15(String[] args) {
        System.out.println("Opisyq23067");
    }

    public static void runStep16(String[] args) {
        System.out.println("Opisyq23067");
    }

    public static void runStep17(String[] args) {
        System.out.println("Opisyq23067");
    }

    public static void runStep18(String[] args) {
        System.out.println("Opisyq23067");
    }

    public static void runStep19(String[] args) {
        System.out.println("Opisyq23067");
    }

    public static void runStep20(String[] args) {
        System.out.println("Opisyq23067");
    }

    public static void runStep21(String[] args) {
        System.out.println("Opisyq23067");
    }

    public static void runStep22(String[] args) {
        System.out.println("Opisyq23067");
    }

    public static void runStep23(String[] args) {
        System.out.println("Opisyq23067");
    }

    public static void runStep24(String[] args) {
        System.out.println("Opisyq23067");
    }

    public static void runStep25(String[] args) {
        System.out.println("Opisyq23067");
    }

    /**
     * This final step brings the count to twenty-six; invoking runStep01 through runStep26 once
     * each prints twenty-six equal lines.
     */
    public static void runStep26(String[] args) {
        System.out.println("Opisyq23067");
    }
}
