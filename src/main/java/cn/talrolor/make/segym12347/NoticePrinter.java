/*
 * Six static methods that each print the same fixed line to standard output, with no shared state
 * and no required order of calls.
 */
package cn.talrolor.make.segym12347;

public class NoticePrinter {
    /**
     * args is never read, so null is accepted and produces the same line.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Bkugir71561");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Bkugir71561");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Bkugir71561");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Bkugir71561");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Bkugir71561");
    }

    /**
     * This last method is independent of the other five, so changing its text affects only this
     * one.
     */
    public static void printNotice06(String[] args) {
        System.out.println("Bkugir71561");
    }

}
