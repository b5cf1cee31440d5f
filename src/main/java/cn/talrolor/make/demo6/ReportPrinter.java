/*
 * Prints the same fixed line to standard output from each static method; args is ignored and
 * nothing is kept, so calls are independent.
 */
package cn.talrolor.make.demo6;

public class ReportPrinter {
    public static void printReport1(String[] args) {
        System.out.println("Dtiyhj57993");
    }

    public static void printReport2(String[] args) {
        System.out.println("Dtiyhj57993");
    }

    public static void printReport3(String[] args) {
        System.out.println("Dtiyhj57993");
    }

    public static void printReport4(String[] args) {
        System.out.println("Dtiyhj57993");
    }
}
