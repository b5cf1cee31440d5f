/*
 * Twelve static methods, printReportTag01 through printReportTag12, each print the same fixed
 * literal as one line to standard output, with no fields, no shared state and no required call
 * order.
 */
package cn.talrolor.make.demo3;

public class ReportPrinter {
    /**
     * args is never read, so null or empty input prints the same line; PrintStream reports write
     * failures through checkError rather than an exception.
     */
    public static void printReportTag01(String[] args) {
        System.out.println("Fylvqm26606");
}

    public static void printReportTag02(String[] args) {
        System.out.println("Fylvqm26606");
}

    public static void printReportTag03(String[] args) {
        System.out.println("Fylvqm26606");
}

    public static void printReportTag04(String[] args) {
        System.out.println("Fylvqm26606");
}

    public static void printReportTag05(String[] args) {
        System.out.println("Fylvqm26606");
}

    public static void printReportTag06(String[] args) {
        System.out.println("Fylvqm26606");
}

    public static void printReportTag07(String[] args) {
        System.out.println("Fylvqm26606");
}

    public static void printReportTag08(String[] args) {
        System.out.println("Fylvqm26606");
}

    public static void printReportTag09(String[] args) {
        System.out.println("Fylvqm26606");
}

    public static void printReportTag10(String[] args) {
        System.out.println("Fylvqm26606");
}

    public static void printReportTag11(String[] args) {
        System.out.println("Fylvqm26606");
}

    public static void printReportTag12(String[] args) {
        System.out.println("Fylvqm26606");
}

}
