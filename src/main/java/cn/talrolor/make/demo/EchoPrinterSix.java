/*
 * Sixteen static methods, printName01 through printName16, each write one fixed literal and a line
 * separator to System.out and return nothing. With no state and no input read, the calls can run
 * in any order.
 */
package cn.talrolor.make.demo;

public class EchoPrinterSix {
    /**
     * The signature takes String[], but the body never uses it, so callers may pass null or new
     * String[0] with the same result.
     */
    public static void printName01(String[] args) {
        System.out.println("Xwnnkc40116");
    }
    public static void printName02(String[] args) {
        System.out.println("Xwnnkc40116");
    }
    public static void printName03(String[] args) {
        System.out.println("Xwnnkc40116");
    }
    public static void printName04(String[] args) {
        System.out.println("Xwnnkc40116");
    }
    public static void printName05(String[] args) {
        System.out.println("Xwnnkc40116");
    }
    public static void printName06(String[] args) {
        System.out.println("Xwnnkc40116");
    }
    public static void printName07(String[] args) {
        System.out.println("Xwnnkc40116");
    }
    public static void printName08(String[] args) {
        System.out.println("Xwnnkc40116");
    }
    public static void printName09(String[] args) {
        System.out.println("Xwnnkc40116");
    }
    public static void printName10(String[] args) {
        System.out.println("Xwnnkc40116");
    }
    public static void printName11(String[] args) {
        System.out.println("Xwnnkc40116");
    }
    public static void printName12(String[] args) {
        System.out.println("Xwnnkc40116");
    }
    public static void printName13(String[] args) {
        System.out.println("Xwnnkc40116");
    }
    public static void printName14(String[] args) {
        System.out.println("Xwnnkc40116");
    }
    public static void printName15(String[] args) {
        System.out.println("Xwnnkc40116");
    }
    /**
     * No exception is declared or thrown by this body. Write failures on System.out are recorded
     * in the stream's error flag rather than reported here.
     */
    public static void printName16(String[] args) {
        System.out.println("Xwnnkc40116");
    }
}
