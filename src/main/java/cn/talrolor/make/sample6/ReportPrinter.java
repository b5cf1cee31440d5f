/*
 * Four static methods, report01 to report04, each print the same fixed literal as one line and
 * ignore their arguments.
 */
package cn.talrolor.make.sample6;

public class ReportPrinter {

    public static void report01(String[] args) {
        System.out.println("Elntit25668");
    }

    public static void report02(String[] args) {
        System.out.println("Elntit25668");
    }

    public static void report03(String[] args) {
        System.out.println("Elntit25668");
    }

    public static void report04(String[] args) {
        System.out.println("Elntit25668");
    }
}
