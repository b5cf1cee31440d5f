/*
 * Twelve static methods that each print the same fixed literal to standard output; none keeps
 * state or reads its argument, so calls are independent and order-free.
 */
package cn.talrolor.make.sample5;

public class NameEchoOne {
    /**
     * Accepts null or an empty args array without failing, since the parameter is never touched;
     * the only effect is one println.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Iuvtas1372");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Iuvtas1372");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Iuvtas1372");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Iuvtas1372");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Iuvtas1372");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Iuvtas1372");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Iuvtas1372");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Iuvtas1372");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Iuvtas1372");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Iuvtas1372");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Iuvtas1372");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Iuvtas1372");
    }
}
