/*
 * Two static methods each print the same fixed literal as one line to standard output.
 */
package cn.talrolor.make.demo3;

public class SummaryPrinter {
    public static void printSummaryTag01(String[] args) {
        System.out.println("Gijsde81598");
}

    public static void printSummaryTag02(String[] args) {
        System.out.println("Gijsde81598");
}

}
