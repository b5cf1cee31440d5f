/*
 * Provides twenty static methods, printName01 to printName20, each printing the same constant text
 * with a trailing line separator on System.out. There are no fields, so every call behaves the
 * same regardless of earlier calls.
 */
package cn.talrolor.make.demo;

public class EchoPrinterSeven {
    /**
     * Output lands on the stream installed in System.out at the moment of the call. A test can
     * capture it by calling System.setOut before invoking the method and restoring the old stream
     * afterwards.
     */
    public static void printName01(String[] args) {
        System.out.println("Ycoetl6292");
    }
    public static void printName02(String[] args) {
        System.out.println("Ycoetl6292");
    }
    public static void printName03(String[] args) {
        System.out.println("Ycoetl6292");
    }
    public static void printName04(String[] args) {
        System.out.println("Ycoetl6292");
    }
    public static void printName05(String[] args) {
        System.out.println("Ycoetl6292");
    }
    public static void printName06(String[] args) {
        System.out.println("Ycoetl6292");
    }
    public static void printName07(String[] args) {
        System.out.println("Ycoetl6292");
    }
    public static void printName08(String[] args) {
        System.out.println("Ycoetl6292");
    }
    public static void printName09(String[] args) {
        System.out.println("Ycoetl6292");
    }
    public static void printName10(String[] args) {
        System.out.println("Ycoetl6292");
    }
    public static void printName11(String[] args) {
        System.out.println("Ycoetl6292");
    }
    public static void printName12(String[] args) {
        System.out.println("Ycoetl6292");
    }
    public static void printName13(String[] args) {
        System.out.println("Ycoetl6292");
    }
    public static void printName14(String[] args) {
        System.out.println("Ycoetl6292");
    }
    public static void printName15(String[] args) {
        System.out.println("Ycoetl6292");
    }
    public static void printName16(String[] args) {
        System.out.println("Ycoetl6292");
    }
    public static void printName17(String[] args) {
        System.out.println("Ycoetl6292");
    }
    public static void printName18(String[] args) {
        System.out.println("Ycoetl6292");
    }
    public static void printName19(String[] args) {
        System.out.println("Ycoetl6292");
    }
    /**
     * Like the others, this method ignores the contents of args; an array of any length, or null,
     * gives one identical line.
     */
    public static void printName20(String[] args) {
        System.out.println("Ycoetl6292");
    }
}
