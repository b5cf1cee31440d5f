/*
 * A holder of ten static methods that each print the same fixed literal to standard output. They
 * take an unused array and keep no state, so call order does not matter.
 */
package cn.talrolor.make.sample4;

public class ReportLogger {

    /**
     * Null or empty args makes no difference; exactly one line is printed.
     */
    public static void printReportName01(String[] args) {
        System.out.println("Lluisp99076");
    }

    public static void printReportName02(String[] args) {
        System.out.println("Lluisp99076");
    }

    public static void printReportName03(String[] args) {
        System.out.println("Lluisp99076");
    }

    public static void printReportName04(String[] args) {
        System.out.println("Lluisp99076");
    }

    public static void printReportName05(String[] args) {
        System.out.println("Lluisp99076");
    }

    public static void printReportName06(String[] args) {
        System.out.println("Lluisp99076");
    }

    public static void printReportName07(String[] args) {
        System.out.println("Lluisp99076");
    }

    public static void printReportName08(String[] args) {
        System.out.println("Lluisp99076");
    }

    public static void printReportName09(String[] args) {
        System.out.println("Lluisp99076");
    }

    /**
     * This is the tenth method, and its output matches the other nine.
     */
    public static void printReportName10(String[] args) {
        System.out.println("Lluisp99076");
    }
}
