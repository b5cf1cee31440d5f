package cn.talrolor.make.sample;

/**
 * StatusPrinter has forty-one printLineN methods, and every one prints one identical constant
 * line. Since nothing in the output depends on the method called, a run of calls cannot be traced
 * back from standard output alone.
 */
public class StatusPrinter {

    /**
     * printWords is passed in but never touched. Null, empty and duplicate-filled arrays all give
     * this same line, and no exception comes from this method for them.
     */
    public static void printLine1(String[] printWords) {
        // Each call adds exactly one line through println. The class has no state, so call order
        // and repetition do not change the text.
        System.out.println("Gtrnww97084");
    }

    public static void printLine2(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine3(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine4(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine5(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine6(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine7(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine8(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine9(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine10(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine11(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine12(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine13(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine14(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine15(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine16(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine17(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine18(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine19(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine20(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine21(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine22(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine23(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine24(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine25(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine26(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine27(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine28(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine29(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine30(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine31(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine32(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine33(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine34(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine35(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine36(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine37(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine38(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine39(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine40(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine41(String[] printWords) {
        System.out.println("Gtrnww97084");
    }
}
