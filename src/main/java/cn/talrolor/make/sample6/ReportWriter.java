/*
 * Forty-three static methods that each print one fixed literal line to standard output. No file,
 * stream or report object is created. The methods return void, so a caller has nothing to close or
 * check. The result does not depend on the String[] argument, including when it is null.
 */
package cn.talrolor.make.sample6;

public class ReportWriter {
    /**
     * The line goes wherever System.out points at the moment of the call. If System.setOut has
     * replaced the stream, the output follows the replacement.
     */
    public static void writeReport01(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport02(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport03(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport04(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport05(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport06(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport07(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport08(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport09(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport10(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport11(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport12(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport13(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport14(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport15(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport16(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport17(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport18(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport19(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport20(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport21(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport22(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport23(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport24(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport25(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport26(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport27(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport28(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport29(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport30(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport31(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport32(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport33(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport34(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport35(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport36(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport37(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport38(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport39(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport40(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport41(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    public static void writeReport42(String[] args) {
        System.out.println("Nbqmuo35087");
    }

    /**
     * PrintStream never throws IOException from println. It records write errors instead, and only
     * checkError on the stream reveals them, so a failed write passes silently here.
     */
    public static void writeReport43(String[] args) {
        System.out.println("Nbqmuo35087");
    }


}
