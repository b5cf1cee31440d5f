/*
 * Fifteen stateless static methods that each write one fixed string literal as a line to standard
 * output. No method depends on another or on call order, and none reads its argument, so the
 * result of any call is always exactly that single line.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterFour {
    /**
     * args is not read, so callers may pass null or an empty array.
     */
    public static void printName01(String[] args) {
        System.out.println("Sioymi63525");
    }
    public static void printName02(String[] args) {
        System.out.println("Sioymi63525");
    }
    public static void printName03(String[] args) {
        System.out.println("Sioymi63525");
    }
    public static void printName04(String[] args) {
        System.out.println("Sioymi63525");
    }
    public static void printName05(String[] args) {
        System.out.println("Sioymi63525");
    }
    public static void printName06(String[] args) {
        System.out.println("Sioymi63525");
    }
    public static void printName07(String[] args) {
        System.out.println("Sioymi63525");
    }
    public static void printName08(String[] args) {
        System.out.println("Sioymi63525");
    }
    /**
     * Changing the literal here would change only this method, since each method holds its own
     * copy of the string.
     */
    public static void printName09(String[] args) {
        System.out.println("Sioymi63525");
    }
    public static void printName10(String[] args) {
        System.out.println("Sioymi63525");
    }
    public static void printName11(String[] args) {
        System.out.println("Sioymi63525");
    }
    public static void printName12(String[] args) {
        System.out.println("Sioymi63525");
    }
    public static void printName13(String[] args) {
        System.out.println("Sioymi63525");
    }
    public static void printName14(String[] args) {
        System.out.println("Sioymi63525");
    }
    public static void printName15(String[] args) {
        // Final printer in the class. Three calls produce three identical lines.
        System.out.println("Sioymi63525");
    }
}
