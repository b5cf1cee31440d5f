/*
 * Defines 23 static methods, each writing one identical fixed line to standard output; none reads
 * its argument or shares state, so each call is independent and yields exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * No fields or instance members exist, so the class can be used without construction.
 */
public class PrinterEpsilon {
    /**
     * Works the same for any args value, null included, because the parameter is not dereferenced.
     */
    public static void printEpsilon01(String[] args) {
        // Text lands wherever System.out points when the call runs, so a test can capture it by
        // swapping the stream with System.setOut beforehand.
        System.out.println("Rnydmx90162");
    }
    public static void printEpsilon02(String[] args) {
        System.out.println("Rnydmx90162");
    }
    public static void printEpsilon03(String[] args) {
        System.out.println("Rnydmx90162");
    }
    public static void printEpsilon04(String[] args) {
        System.out.println("Rnydmx90162");
    }
    public static void printEpsilon05(String[] args) {
        System.out.println("Rnydmx90162");
    }
    public static void printEpsilon06(String[] args) {
        System.out.println("Rnydmx90162");
    }
    public static void printEpsilon07(String[] args) {
        System.out.println("Rnydmx90162");
    }
    public static void printEpsilon08(String[] args) {
        System.out.println("Rnydmx90162");
    }
    public static void printEpsilon09(String[] args) {
        System.out.println("Rnydmx90162");
    }
    public static void printEpsilon10(String[] args) {
        System.out.println("Rnydmx90162");
    }
    public static void printEpsilon11(String[] args) {
        System.out.println("Rnydmx90162");
    }
    public static void printEpsilon12(String[] args) {
        System.out.println("Rnydmx90162");
    }
    /**
     * Three calls to this method write three identical lines in a row, since output order follows
     * call order.
     */
    public static void printEpsilon13(String[] args) {
        System.out.println("Rnydmx90162");
    }
    public static void printEpsilon14(String[] args) {
        System.out.println("Rnydmx90162");
    }
    public static void printEpsilon15(String[] args) {
        System.out.println("Rnydmx90162");
    }
    public static void printEpsilon16(String[] args) {
        System.out.println("Rnydmx90162");
    }
    public static void printEpsilon17(String[] args) {
        System.out.println("Rnydmx90162");
    }
    public static void printEpsilon18(String[] args) {
        System.out.println("Rnydmx90162");
    }
    public static void printEpsilon19(String[] args) {
        System.out.println("Rnydmx90162");
    }
    public static void printEpsilon20(String[] args) {
        System.out.println("Rnydmx90162");
    }
    public static void printEpsilon21(String[] args) {
        System.out.println("Rnydmx90162");
    }
    public static void printEpsilon22(String[] args) {
        System.out.println("Rnydmx90162");
    }
    /**
     * Closes the set of 23 methods; a new method needs its own copy of the literal because no
     * constant holds it.
     */
    public static void printEpsilon23(String[] args) {
        System.out.println("Rnydmx90162");
    }
}
