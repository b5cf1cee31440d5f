/*
 * Offers twenty-three static methods, printName01 through printName23, each printing one string
 * literal to standard output and returning nothing. The literal is the same in every method here
 * and differs from the ones used by the other Printer classes shown. There are no fields, so calls
 * share no state and may happen in any order and from any thread.
 */
package cn.talrolor.make.asuig14915;

/**
 * 打印信息类
 */
public class PrinterFive {

    /**
     * The parameter is never used, so null, empty or populated arrays all print the same single
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Heyywy2146");
    }
    public static void printName02(String[] args) {
        System.out.println("Heyywy2146");
    }
    public static void printName03(String[] args) {
        System.out.println("Heyywy2146");
    }
    public static void printName04(String[] args) {
        System.out.println("Heyywy2146");
    }
    public static void printName05(String[] args) {
        System.out.println("Heyywy2146");
    }
    public static void printName06(String[] args) {
        System.out.println("Heyywy2146");
    }
    public static void printName07(String[] args) {
        System.out.println("Heyywy2146");
    }
    public static void printName08(String[] args) {
        System.out.println("Heyywy2146");
    }
    public static void printName09(String[] args) {
        System.out.println("Heyywy2146");
    }
    public static void printName10(String[] args) {
        System.out.println("Heyywy2146");
    }
    public static void printName11(String[] args) {
        System.out.println("Heyywy2146");
    }
    public static void printName12(String[] args) {
        System.out.println("Heyywy2146");
    }
    public static void printName13(String[] args) {
        System.out.println("Heyywy2146");
    }
    public static void printName14(String[] args) {
        System.out.println("Heyywy2146");
    }
    public static void printName15(String[] args) {
        System.out.println("Heyywy2146");
    }
    public static void printName16(String[] args) {
        System.out.println("Heyywy2146");
    }
    public static void printName17(String[] args) {
        System.out.println("Heyywy2146");
    }
    public static void printName18(String[] args) {
        System.out.println("Heyywy2146");
    }
    public static void printName19(String[] args) {
        System.out.println("Heyywy2146");
    }
    public static void printName20(String[] args) {
        System.out.println("Heyywy2146");
    }
    public static void printName21(String[] args) {
        System.out.println("Heyywy2146");
    }
    public static void printName22(String[] args) {
        System.out.println("Heyywy2146");
    }
    public static void printName23(String[] args) {
        // The last of the series; a new method added after it needs no other change, since nothing
        // indexes these methods.
        System.out.println("Heyywy2146");
    }
}
