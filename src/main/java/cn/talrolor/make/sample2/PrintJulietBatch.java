/*
 * Provides five static methods that each print the same fixed literal line to standard output,
 * regardless of the array they receive.
 */
package cn.talrolor.make.sample2;

public class PrintJulietBatch {

    public static void printJuliet01(String[] builder) {
        System.out.println("Phqbqg18813");
    }

    public static void printJuliet02(String[] builder) {
        System.out.println("Phqbqg18813");
    }

    public static void printJuliet03(String[] builder) {
        System.out.println("Phqbqg18813");
    }

    public static void printJuliet04(String[] builder) {
        System.out.println("Phqbqg18813");
    }

    public static void printJuliet05(String[] builder) {
        System.out.println("Phqbqg18813");
    }

}
