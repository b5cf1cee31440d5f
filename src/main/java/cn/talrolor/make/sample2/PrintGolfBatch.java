/*
 * Offers six static methods that each print the same fixed literal line to standard output, with
 * no state and no dependence on their array argument.
 */
package cn.talrolor.make.sample2;

public class PrintGolfBatch {

    public static void printGolf01(String[] builder) {
        System.out.println("Nybxef86241");
    }

    public static void printGolf02(String[] builder) {
        System.out.println("Nybxef86241");
    }

    public static void printGolf03(String[] builder) {
        System.out.println("Nybxef86241");
    }

    public static void printGolf04(String[] builder) {
        System.out.println("Nybxef86241");
    }

    public static void printGolf05(String[] builder) {
        System.out.println("Nybxef86241");
    }

    public static void printGolf06(String[] builder) {
        System.out.println("Nybxef86241");
    }

}
