/*
 * Declares twenty-one static methods, printName01 to printName21, and each prints one fixed
 * literal followed by a line separator on System.out. There is no field or shared state, so the
 * calls are independent and need no setup or order.
 */
package cn.talrolor.make.demo;

public class EchoPrinterFour {
    /**
     * Because the name is not main, the Java launcher will not start the program here. The method
     * runs only when called directly, and its args parameter does not change what is printed.
     */
    public static void printName01(String[] args) {
        System.out.println("Wpltfa25711");
    }
    public static void printName02(String[] args) {
        System.out.println("Wpltfa25711");
    }
    public static void printName03(String[] args) {
        System.out.println("Wpltfa25711");
    }
    public static void printName04(String[] args) {
        System.out.println("Wpltfa25711");
    }
    public static void printName05(String[] args) {
        System.out.println("Wpltfa25711");
    }
    public static void printName06(String[] args) {
        System.out.println("Wpltfa25711");
    }
    public static void printName07(String[] args) {
        System.out.println("Wpltfa25711");
    }
    public static void printName08(String[] args) {
        System.out.println("Wpltfa25711");
    }
    public static void printName09(String[] args) {
        System.out.println("Wpltfa25711");
    }
    public static void printName10(String[] args) {
        System.out.println("Wpltfa25711");
    }
    public static void printName11(String[] args) {
        System.out.println("Wpltfa25711");
    }
    public static void printName12(String[] args) {
        System.out.println("Wpltfa25711");
    }
    public static void printName13(String[] args) {
        System.out.println("Wpltfa25711");
    }
    public static void printName14(String[] args) {
        System.out.println("Wpltfa25711");
    }
    public static void printName15(String[] args) {
        System.out.println("Wpltfa25711");
    }
    public static void printName16(String[] args) {
        System.out.println("Wpltfa25711");
    }
    public static void printName17(String[] args) {
        System.out.println("Wpltfa25711");
    }
    public static void printName18(String[] args) {
        System.out.println("Wpltfa25711");
    }
    public static void printName19(String[] args) {
        System.out.println("Wpltfa25711");
    }
    public static void printName20(String[] args) {
        System.out.println("Wpltfa25711");
    }
    public static void printName21(String[] args) {
        // PrintStream.println does not throw IOException. A failed write sets the stream's error
        // flag instead, and a caller can read that flag through System.out.checkError() after this
        // returns.
        System.out.println("Wpltfa25711");
    }
}
