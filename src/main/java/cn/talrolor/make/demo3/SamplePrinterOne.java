/*
 * Thirteen static methods that each print one fixed string literal followed by a line separator.
 * They keep no state and take no real input, so order and repetition make no difference beyond the
 * number of lines written.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterOne {
    /**
     * Never reads args; null is accepted. Output goes to System.out, which Android routes to
     * logcat.
     */
    public static void printName01(String[] args) {
        System.out.println("Rhsiqn34848");
    }
    public static void printName02(String[] args) {
        System.out.println("Rhsiqn34848");
    }
    public static void printName03(String[] args) {
        System.out.println("Rhsiqn34848");
    }
    public static void printName04(String[] args) {
        System.out.println("Rhsiqn34848");
    }
    public static void printName05(String[] args) {
        System.out.println("Rhsiqn34848");
    }
    public static void printName06(String[] args) {
        System.out.println("Rhsiqn34848");
    }
    public static void printName07(String[] args) {
        System.out.println("Rhsiqn34848");
    }
    /**
     * Identical to the other printName methods in this class; the numeric suffix only
     * distinguishes the names.
     */
    public static void printName08(String[] args) {
        System.out.println("Rhsiqn34848");
    }
    public static void printName09(String[] args) {
        System.out.println("Rhsiqn34848");
    }
    public static void printName10(String[] args) {
        System.out.println("Rhsiqn34848");
    }
    public static void printName11(String[] args) {
        System.out.println("Rhsiqn34848");
    }
    public static void printName12(String[] args) {
        System.out.println("Rhsiqn34848");
    }
    public static void printName13(String[] args) {
        // Last of the thirteen; it behaves like the rest.
        System.out.println("Rhsiqn34848");
    }
}
