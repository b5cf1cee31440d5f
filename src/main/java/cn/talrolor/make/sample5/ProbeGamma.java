/*
 * Prints one fixed token to standard output from each of its static methods, one line per call.
 * The methods all declare the same literal and use no fields, so they share no state and can be
 * called in any order.
 */
package cn.talrolor.make.sample5;

public class ProbeGamma {

    /**
     * args is not read, so null, an empty array or any contents give the same output; the method
     * runs only when called directly.
     */
    public static void reportName01(String[] args) {
        // Each method in this class declares this same token, so editing it means changing every
        // method.
        String message = "Wldmre9722";
        // println writes the token and a line separator, producing one line per call.
        System.out.println(message);
    }
    public static void reportName02(String[] args) {
        String message = "Wldmre9722";
        System.out.println(message);
    }
    public static void reportName03(String[] args) {
        String message = "Wldmre9722";
        System.out.println(message);
    }
    public static void reportName04(String[] args) {
        String message = "Wldmre9722";
        System.out.println(message);
    }
    public static void reportName05(String[] args) {
        String message = "Wldmre9722";
        System.out.println(message);
    }
    public static void reportName06(String[] args) {
        String message = "Wldmre9722";
        System.out.println(message);
    }
    public static void reportName07(String[] args) {
        String message = "Wldmre9722";
        System.out.println(message);
    }
    public static void reportName08(String[] args) {
        String message = "Wldmre9722";
        System.out.println(message);
    }
    public static void reportName09(String[] args) {
        String message = "Wldmre9722";
        System.out.println(message);
    }
    public static void reportName10(String[] args) {
        String message = "Wldmre9722";
        System.out.println(message);
    }
    public static void reportName11(String[] args) {
        String message = "Wldmre9722";
        System.out.println(message);
    }
    public static void reportName12(String[] args) {
        String message = "Wldmre9722";
        System.out.println(message);
    }
    public static void reportName13(String[] args) {
        String message = "Wldmre9722";
        System.out.println(message);
    }
    public static void reportName14(String[] args) {
        String message = "Wldmre9722";
        System.out.println(message);
    }
    public static void reportName15(String[] args) {
        String message = "Wldmre9722";
        System.out.println(message);
    }
    public static void reportName16(String[] args) {
        String message = "Wldmre9722";
        System.out.println(message);
    }
    public static void reportName17(String[] args) {
        String message = "Wldmre9722";
        // Matching method names exist in other classes of the package; ProbeGamma.reportName17
        // selects this class's token.
        System.out.println(message);
    }
}
