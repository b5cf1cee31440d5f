/*
 * Sixteen static methods, each printing one fixed string literal as a line to standard output.
 * They hold no state, read no input and do not call one another, so each call's only effect is
 * that one line.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterThree {
    /**
     * args is ignored; passing null does not throw.
     */
    public static void printName01(String[] args) {
        System.out.println("Shjwte93722");
    }
    public static void printName02(String[] args) {
        System.out.println("Shjwte93722");
    }
    public static void printName03(String[] args) {
        System.out.println("Shjwte93722");
    }
    public static void printName04(String[] args) {
        System.out.println("Shjwte93722");
    }
    public static void printName05(String[] args) {
        System.out.println("Shjwte93722");
    }
    public static void printName06(String[] args) {
        System.out.println("Shjwte93722");
    }
    public static void printName07(String[] args) {
        System.out.println("Shjwte93722");
    }
    public static void printName08(String[] args) {
        System.out.println("Shjwte93722");
    }
    public static void printName09(String[] args) {
        System.out.println("Shjwte93722");
    }
    /**
     * Behaves exactly like the other printName methods; only the name differs.
     */
    public static void printName10(String[] args) {
        System.out.println("Shjwte93722");
    }
    public static void printName11(String[] args) {
        System.out.println("Shjwte93722");
    }
    public static void printName12(String[] args) {
        System.out.println("Shjwte93722");
    }
    public static void printName13(String[] args) {
        System.out.println("Shjwte93722");
    }
    public static void printName14(String[] args) {
        System.out.println("Shjwte93722");
    }
    public static void printName15(String[] args) {
        System.out.println("Shjwte93722");
    }
    public static void printName16(String[] args) {
        // Final method of the sixteen; two calls write two identical lines.
        System.out.println("Shjwte93722");
    }
}
