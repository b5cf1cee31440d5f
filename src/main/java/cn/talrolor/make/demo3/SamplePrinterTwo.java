/*
 * Nineteen static methods, each writing the same fixed string literal as a line to standard
 * output. There are no fields, so calls share nothing and can happen in any order or from any
 * thread. The argument array is never consulted, so the output does not depend on the caller.
 */
package cn.talrolor.make.demo3;

public class SamplePrinterTwo {
    /**
     * Does not read args, so null and empty arrays are both fine. Writes the literal and a line
     * separator to System.out.
     */
    public static void printName01(String[] args) {
        System.out.println("Rjanfb45494");
    }
    public static void printName02(String[] args) {
        System.out.println("Rjanfb45494");
    }
    public static void printName03(String[] args) {
        System.out.println("Rjanfb45494");
    }
    public static void printName04(String[] args) {
        System.out.println("Rjanfb45494");
    }
    public static void printName05(String[] args) {
        System.out.println("Rjanfb45494");
    }
    public static void printName06(String[] args) {
        System.out.println("Rjanfb45494");
    }
    public static void printName07(String[] args) {
        System.out.println("Rjanfb45494");
    }
    public static void printName08(String[] args) {
        System.out.println("Rjanfb45494");
    }
    public static void printName09(String[] args) {
        System.out.println("Rjanfb45494");
    }
    /**
     * Same body as its neighbours; each method holds its own copy of the literal, so editing one
     * changes only that method.
     */
    public static void printName10(String[] args) {
        System.out.println("Rjanfb45494");
    }
    public static void printName11(String[] args) {
        System.out.println("Rjanfb45494");
    }
    public static void printName12(String[] args) {
        System.out.println("Rjanfb45494");
    }
    public static void printName13(String[] args) {
        System.out.println("Rjanfb45494");
    }
    public static void printName14(String[] args) {
        System.out.println("Rjanfb45494");
    }
    public static void printName15(String[] args) {
        System.out.println("Rjanfb45494");
    }
    public static void printName16(String[] args) {
        System.out.println("Rjanfb45494");
    }
    public static void printName17(String[] args) {
        System.out.println("Rjanfb45494");
    }
    public static void printName18(String[] args) {
        System.out.println("Rjanfb45494");
    }
    public static void printName19(String[] args) {
        // Last of the nineteen printers. Each call adds exactly one line to the output.
        System.out.println("Rjanfb45494");
    }
}
