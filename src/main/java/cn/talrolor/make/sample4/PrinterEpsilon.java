/*
 * Thirty-eight static methods, each of which writes one fixed line of text to standard output and
 * returns. No method calls another and none holds state, so no call order is required. A call's
 * only effect is one added line, placed after whatever System.out has already received.
 */
package cn.talrolor.make.sample4;

/**
 * No fields and no constructor are declared, so the default public constructor exists, but nothing
 * here needs an instance.
 */
public class PrinterEpsilon {

    /**
     * Its args array is not read, so passing null or an array of any length prints the same line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Xecgni68911");
    }

    /**
     * Each method carries its own copy of the literal, so editing the text here changes only what
     * this one method prints, not what the other thirty-seven print.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Xecgni68911");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects these lines too.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Xecgni68911");
    }

    /**
     * Calling this method twice and then printBanner30 once writes three identical lines, in that
     * order.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Xecgni68911");
    }

    public static void printBanner38(String[] args) {
        // println appends the platform line separator, so each call ends its own line even when
        // several of these methods run back to back.
        System.out.println("Xecgni68911");
    }
}
