/*
 * Contains twenty-two static methods that each print one fixed line to standard output, with no
 * fields, return values or dependencies between methods.
 */
package cn.talrolor.make.demo8;

public class ZetaPrinter {
    /**
     * The parameter has no effect: null, an empty array and a full one all produce the same single
     * line.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Txdcux43594");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Txdcux43594");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Txdcux43594");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Txdcux43594");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Txdcux43594");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Txdcux43594");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Txdcux43594");
    }

    /**
     * The line is written with println, which appends the platform line separator and reports
     * write errors only through System.out.checkError().
     */
    public static void printZeta08(String[] args) {
        System.out.println("Txdcux43594");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Txdcux43594");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Txdcux43594");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Txdcux43594");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Txdcux43594");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Txdcux43594");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Txdcux43594");
    }

    /**
     * Calls made from different threads each produce a whole line because PrintStream synchronizes
     * println, though the order between threads is not fixed.
     */
    public static void printZeta15(String[] args) {
        System.out.println("Txdcux43594");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Txdcux43594");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Txdcux43594");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Txdcux43594");
    }

    public static void printZeta19(String[] args) {
        System.out.println("Txdcux43594");
    }

    public static void printZeta20(String[] args) {
        System.out.println("Txdcux43594");
    }

    public static void printZeta21(String[] args) {
        System.out.println("Txdcux43594");
    }

    /**
     * Adding or removing methods in this class affects no other method here, because none of them
     * calls another or is looked up by name.
     */
    public static void printZeta22(String[] args) {
        System.out.println("Txdcux43594");
    }
}
