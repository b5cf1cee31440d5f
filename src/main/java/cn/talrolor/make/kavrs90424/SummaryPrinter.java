/*
 * Prints a single fixed summary line to standard output from forty-two interchangeable static
 * methods, summaryLine1 through summaryLine42. There are no fields, return values or reads of the
 * argument, so nothing accumulates across calls, and a summary made of several calls is just that
 * many copies of the same line. Callers choose a method only by name, since the printed text does
 * not differ between them.
 */
package cn.talrolor.make.kavrs90424;

/**
 * Only static methods are declared, so callers reach them through the class name and creating an
 * instance gains nothing.
 */
public class SummaryPrinter {
    /**
     * Prints the shared literal and returns. args is not dereferenced, so null or an empty array
     * both work.
     */
    public static void summaryLine1(String[] args) {
        // System.out is a PrintStream, which reports write errors through checkError rather than
        // by throwing, so a failed write here is not signalled to the caller.
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine2(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine3(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine4(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine5(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine6(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine7(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine8(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine9(String[] args) {
        System.out.println("Fjmhre96059");

    }

    /**
     * Plain numbering sorts as text with summaryLine10 to summaryLine19 before summaryLine2, so
     * find methods by number rather than by listing order.
     */
    public static void summaryLine10(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine11(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine12(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine13(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine14(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine15(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine16(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine17(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine18(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine19(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine20(String[] args) {
        System.out.println("Fjmhre96059");

    }

    /**
     * The members are independent of one another; summaryLine21 does not rely on anything that
     * earlier members set up.
     */
    public static void summaryLine21(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine22(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine23(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine24(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine25(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine26(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine27(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine28(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine29(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine30(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine31(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine32(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine33(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine34(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine35(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine36(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine37(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine38(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine39(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine40(String[] args) {
        System.out.println("Fjmhre96059");

    }

    public static void summaryLine41(String[] args) {
        System.out.println("Fjmhre96059");

    }

    /**
     * Last member; like summaryLine1 it writes one line, so calling all forty-two in turn prints
     * forty-two identical lines.
     */
    public static void summaryLine42(String[] args) {
        System.out.println("Fjmhre96059");

    }


}
