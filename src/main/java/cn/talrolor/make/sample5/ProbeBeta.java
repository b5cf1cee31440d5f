/*
 * Prints a single fixed token to standard output from each of its static methods, one line per
 * call. Every method uses the same literal, and no fields exist, so no state is shared and the
 * methods can be called in any order with the same result. Callers reach them through the class
 * name; instances carry no data.
 */
package cn.talrolor.make.sample5;

public class ProbeBeta {

    /**
     * The String[] argument is not read; null, an empty array or any contents print the same line.
     * Since the method is not named main, it never starts the program by itself.
     */
    public static void reportName01(String[] args) {
        // The same token appears in each method of this class, so every reportNameNN here prints
        // identical text.
        String message = "Wdoamg37854";
        // println adds the line separator, so each call produces one full line.
        System.out.println(message);
    }
    public static void reportName02(String[] args) {
        String message = "Wdoamg37854";
        System.out.println(message);
    }
    public static void reportName03(String[] args) {
        String message = "Wdoamg37854";
        System.out.println(message);
    }
    public static void reportName04(String[] args) {
        String message = "Wdoamg37854";
        System.out.println(message);
    }
    public static void reportName05(String[] args) {
        String message = "Wdoamg37854";
        System.out.println(message);
    }
    public static void reportName06(String[] args) {
        String message = "Wdoamg37854";
        System.out.println(message);
    }
    public static void reportName07(String[] args) {
        String message = "Wdoamg37854";
        System.out.println(message);
    }
    public static void reportName08(String[] args) {
        String message = "Wdoamg37854";
        System.out.println(message);
    }
    public static void reportName09(String[] args) {
        String message = "Wdoamg37854";
        System.out.println(message);
    }
    public static void reportName10(String[] args) {
        String message = "Wdoamg37854";
        System.out.println(message);
    }
    public static void reportName11(String[] args) {
        String message = "Wdoamg37854";
        System.out.println(message);
    }
    public static void reportName12(String[] args) {
        String message = "Wdoamg37854";
        System.out.println(message);
    }
    public static void reportName13(String[] args) {
        String message = "Wdoamg37854";
        System.out.println(message);
    }
    public static void reportName14(String[] args) {
        String message = "Wdoamg37854";
        System.out.println(message);
    }
    public static void reportName15(String[] args) {
        String message = "Wdoamg37854";
        System.out.println(message);
    }
    /**
     * Methods with this name also exist in other classes of the package, each printing a different
     * token, so a call must name ProbeBeta to get this one.
     */
    public static void reportName16(String[] args) {
        String message = "Wdoamg37854";
        System.out.println(message);
    }
    public static void reportName17(String[] args) {
        String message = "Wdoamg37854";
        System.out.println(message);
    }
    public static void reportName18(String[] args) {
        String message = "Wdoamg37854";
        System.out.println(message);
    }
    public static void reportName19(String[] args) {
        String message = "Wdoamg37854";
        System.out.println(message);
    }
    public static void reportName20(String[] args) {
        String message = "Wdoamg37854";
        System.out.println(message);
    }
    public static void reportName21(String[] args) {
        String message = "Wdoamg37854";
        System.out.println(message);
    }
    public static void reportName22(String[] args) {
        String message = "Wdoamg37854";
        System.out.println(message);
    }
    public static void reportName23(String[] args) {
        String message = "Wdoamg37854";
        System.out.println(message);
    }
    public static void reportName24(String[] args) {
        String message = "Wdoamg37854";
        System.out.println(message);
    }
    public static void reportName25(String[] args) {
        String message = "Wdoamg37854";
        System.out.println(message);
    }
    public static void reportName26(String[] args) {
        String message = "Wdoamg37854";
        System.out.println(message);
    }
    public static void reportName27(String[] args) {
        String message = "Wdoamg37854";
        System.out.println(message);
    }
    public static void reportName28(String[] args) {
        String message = "Wdoamg37854";
        System.out.println(message);
    }
    public static void reportName29(String[] args) {
        String message = "Wdoamg37854";
        // Changing this literal affects only reportName29; each method declares its own copy.
        System.out.println(message);
    }
}
