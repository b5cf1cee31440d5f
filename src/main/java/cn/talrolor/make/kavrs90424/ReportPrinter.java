/*
 * Prints fixed report lines to standard output through two static families, showReport1 to
 * showReport14 and printReport01 to printReport27, with each family sharing its own literal. Every
 * method writes exactly one line and returns, with no fields, return values or argument reads, so
 * the families do not interact and call order has no effect on what is printed.
 */
package cn.talrolor.make.kavrs90424;

/**
 * No instance state exists, so the class is used purely through static calls such as
 * ReportPrinter.showReport3(args).
 */
public class ReportPrinter {
    /**
     * Prints the show family's literal. The argument array is not touched, so passing null is
     * allowed.
     */
    public static void showReport1(String[] args) {
        System.out.println("Bmigux28284");

    }

    public static void showReport2(String[] args) {
        System.out.println("Bmigux28284");

    }

    public static void showReport3(String[] args) {
        System.out.println("Bmigux28284");

    }

    public static void showReport4(String[] args) {
        System.out.println("Bmigux28284");

    }

    public static void showReport5(String[] args) {
        System.out.println("Bmigux28284");

    }

    public static void showReport6(String[] args) {
        System.out.println("Bmigux28284");

    }

    public static void showReport7(String[] args) {
        System.out.println("Bmigux28284");

    }

    public static void showReport8(String[] args) {
        System.out.println("Bmigux28284");

    }

    public static void showReport9(String[] args) {
        System.out.println("Bmigux28284");

    }

    /**
     * Numbering is unpadded here, so sorting names as text puts showReport10 to showReport14 ahead
     * of showReport2.
     */
    public static void showReport10(String[] args) {
        System.out.println("Bmigux28284");

    }

    public static void showReport11(String[] args) {
        System.out.println("Bmigux28284");

    }

    public static void showReport12(String[] args) {
        System.out.println("Bmigux28284");

    }

    public static void showReport13(String[] args) {
        System.out.println("Bmigux28284");

    }

    public static void showReport14(String[] args) {
        System.out.println("Bmigux28284");

    }

    /**
     * Opens the printReport family, whose literal differs from the showReport one, so the output
     * reveals which family was called but not which member.
     */
    public static void printReport01(String[] args) {
        // println appends the line separator after the literal, so ten consecutive calls yield ten
        // identical lines.
        System.out.println("Wrtnvw50603");
    }

    public static void printReport02(String[] args) {
        System.out.println("Wrtnvw50603");
    }

    public static void printReport03(String[] args) {
        System.out.println("Wrtnvw50603");
    }

    public static void printReport04(String[] args) {
        System.out.println("Wrtnvw50603");
    }

    public static void printReport05(String[] args) {
        System.out.println("Wrtnvw50603");
    }

    public static void printReport06(String[] args) {
        System.out.println("Wrtnvw50603");
    }

    public static void printReport07(String[] args) {
        System.out.println("Wrtnvw50603");
    }

    public static void printReport08(String[] args) {
        System.out.println("Wrtnvw50603");
    }

    public static void printReport09(String[] args) {
        System.out.println("Wrtnvw50603");
    }

    /**
     * Zero padding to two digits keeps printReport01 to printReport27 sorted numerically by name,
     * for example printReport09 then printReport10.
     */
    public static void printReport10(String[] args) {
        System.out.println("Wrtnvw50603");
    }

    public static void printReport11(String[] args) {
        System.out.println("Wrtnvw50603");
    }

    public static void printReport12(String[] args) {
        System.out.println("Wrtnvw50603");
    }

    public static void printReport13(String[] args) {
        System.out.println("Wrtnvw50603");
    }

    public static void printReport14(String[] args) {
        System.out.println("Wrtnvw50603");
    }

    public static void printReport15(String[] args) {
        System.out.println("Wrtnvw50603");
    }

    public static void printReport16(String[] args) {
        System.out.println("Wrtnvw50603");
    }

    public static void printReport17(String[] args) {
        System.out.println("Wrtnvw50603");
    }

    public static void printReport18(String[] args) {
        System.out.println("Wrtnvw50603");
    }

    public static void printReport19(String[] args) {
        System.out.println("Wrtnvw50603");
    }

    public static void printReport20(String[] args) {
        System.out.println("Wrtnvw50603");
    }

    public static void printReport21(String[] args) {
        System.out.println("Wrtnvw50603");
    }

    public static void printReport22(String[] args) {
        System.out.println("Wrtnvw50603");
    }

    public static void printReport23(String[] args) {
        System.out.println("Wrtnvw50603");
    }

    public static void printReport24(String[] args) {
        System.out.println("Wrtnvw50603");
    }

    public static void printReport25(String[] args) {
        System.out.println("Wrtnvw50603");
    }

    public static void printReport26(String[] args) {
        System.out.println("Wrtnvw50603");
    }

    /**
     * Final member of the printReport family, identical in behaviour to printReport01 apart from
     * its name.
     */
    public static void printReport27(String[] args) {
        System.out.println("Wrtnvw50603");
    }
}
