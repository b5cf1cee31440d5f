/*
 * Provides seven static methods that each print the same fixed literal on its own line via
 * System.out. They ignore their argument, keep no state and can be called in any order.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterFour {
    public static void printLabel1(String[] args) {
        System.out.println("Bcsuoc4497");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Bcsuoc4497");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Bcsuoc4497");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Bcsuoc4497");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Bcsuoc4497");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Bcsuoc4497");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Bcsuoc4497");
    }

}
